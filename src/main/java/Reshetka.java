/**
 * Passes its id and texture index to yy with material p.d.
 */
public class Reshetka extends yy {
    public Reshetka(int id, int texture) {
        super(id, texture, p.d);
    }
}
