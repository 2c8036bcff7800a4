/**
 * Adds nothing to bq; the tests expect key "Комод", net id 220.
 */
public class EntityComod extends bq {
}
