/**
 * Passes its id and texture index to yy with material p.d.
 */
public class GlowPlanks extends yy {
    public GlowPlanks(int id, int texture) {
        super(id, texture, p.d);
    }
}
