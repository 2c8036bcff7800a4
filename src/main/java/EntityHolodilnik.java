/**
 * Adds nothing to bq; the tests expect key "Холодильник", net id 212.
 */
public class EntityHolodilnik extends bq {
}
