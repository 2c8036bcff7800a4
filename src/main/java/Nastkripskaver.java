public class Nastkripskaver extends yy {
    public Nastkripskaver(int id, int texture) {
        super(id, texture, p.m);
    }
}
