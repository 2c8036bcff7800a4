/**
 * Passes its id and texture index to yy with material p.m.
 */
public class Nastkripkaver extends yy {
    public Nastkripkaver(int id, int texture) {
        super(id, texture, p.m);
    }
}
