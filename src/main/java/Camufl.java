/**
 * Passes its id and texture index to yy with material p.q.
 */
public class Camufl extends yy {
    public Camufl(int id, int texture) {
        super(id, texture, p.q);
    }
}
