// Stand-in for the game's tile entity base class.
public class bq {
}
