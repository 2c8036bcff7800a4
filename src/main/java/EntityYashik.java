/**
 * Adds nothing to bq; the tests expect key "Ящик", net id 225.
 */
public class EntityYashik extends bq {
}
