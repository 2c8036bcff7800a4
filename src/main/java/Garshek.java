public class Garshek extends yy {
    public Garshek(int id, int texture) {
        super(id, texture, p.z);
    }
}
