/**
 * Passes its id and texture index to yy with material p.e.
 */
public class Plitka extends yy {
    public Plitka(int id, int texture) {
        super(id, texture, p.e);
    }
}
