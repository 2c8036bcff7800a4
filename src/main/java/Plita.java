/**
 * Passes its id and texture index to yy with material p.e.
 */
public class Plita extends yy {
    public Plita(int id, int texture) {
        super(id, texture, p.e);
    }
}
