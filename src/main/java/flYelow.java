/**
 * Passes its id and texture index to yy with material p.q.
 */
public class flYelow extends yy {
    public flYelow(int id, int texture) {
        super(id, texture, p.q);
    }
}
