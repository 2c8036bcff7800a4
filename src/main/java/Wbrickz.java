/**
 * Passes its id and texture index to yy with material p.e.
 */
public class Wbrickz extends yy {
    public Wbrickz(int id, int texture) {
        super(id, texture, p.e);
    }
}
