/**
 * Passes its id and texture index to yy with material p.o.
 */
public class Lampa extends yy {
    public Lampa(int id, int texture) {
        super(id, texture, p.o);
    }
}
