/**
 * Passes its id and texture index to yy with material p.e.
 */
public class Wbrick extends yy {
    public Wbrick(int id, int texture) {
        super(id, texture, p.e);
    }
}
