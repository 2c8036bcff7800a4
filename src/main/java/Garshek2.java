/**
 * Passes its id and texture index to yy with material p.z.
 */
public class Garshek2 extends yy {
    public Garshek2(int id, int texture) {
        super(id, texture, p.z);
    }
}
