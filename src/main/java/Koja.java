/**
 * Passes its id and texture index to yy with material p.m.
 */
public class Koja extends yy {
    public Koja(int id, int texture) {
        super(id, texture, p.m);
    }
}
