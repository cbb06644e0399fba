/*
 * Fetches the instance stored under a key and throws NoSuchElementException when none exists. The
 * cast to T is unchecked, so a wrong T fails only at use.
 */
package kategory

@Suppress("UNCHECKED_CAST")
fun <T> instance(t: InstanceParametrizedType): T = GlobalInstances.getValue(t) as T
