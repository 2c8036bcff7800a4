/**
 * Passes its id and texture index to yy with material p.q.
 */
public class fltul extends yy {
    public fltul(int id, int texture) {
        super(id, texture, p.q);
    }
}
