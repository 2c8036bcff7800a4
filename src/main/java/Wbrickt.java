/**
 * Passes its id and texture index to yy with material p.e.
 */
public class Wbrickt extends yy {
    public Wbrickt(int id, int texture) {
        super(id, texture, p.e);
    }
}
