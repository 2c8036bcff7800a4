/**
 * Adds nothing to bq; the tests expect key "Шкаф", net id 221.
 */
public class EntityShkaf extends bq {
}
