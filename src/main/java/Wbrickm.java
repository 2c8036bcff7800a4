/**
 * Passes its id and texture index to yy with material p.e.
 */
public class Wbrickm extends yy {
    public Wbrickm(int id, int texture) {
        super(id, texture, p.e);
    }
}
