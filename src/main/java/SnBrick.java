/**
 * Passes its id and texture index to yy with material p.s.
 */
public class SnBrick extends yy {
    public SnBrick(int id, int texture) {
        super(id, texture, p.s);
    }
}
