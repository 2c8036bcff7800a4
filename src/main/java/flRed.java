/**
 * Passes its id and texture index to yy with material p.q.
 */
public class flRed extends yy {
    public flRed(int id, int texture) {
        super(id, texture, p.q);
    }
}
