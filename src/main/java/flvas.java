/**
 * Passes its id and texture index to yy with material p.q.
 */
public class flvas extends yy {
    public flvas(int id, int texture) {
        super(id, texture, p.q);
    }
}
