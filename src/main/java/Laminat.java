/**
 * Passes its id and texture index to yy with material p.d.
 */
public class Laminat extends yy {
    public Laminat(int id, int texture) {
        super(id, texture, p.d);
    }
}
