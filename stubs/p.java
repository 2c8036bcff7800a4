// Stand-in for the game's block material: q and the materials the mod's blocks pass.
public class p {
    /** q: plants; e: stone; d: wood; m: cloth; s: snow; o: glass; z: clay. */
    public static final p q = new p(), e = new p(), d = new p(), m = new p(), s = new p(), o = new p(), z = new p();
}
