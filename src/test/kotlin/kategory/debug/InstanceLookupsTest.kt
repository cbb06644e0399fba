/*
 * Tests the instance lookups against the shared GlobalInstances map. Each test stores proxy
 * instances under keys built from a typeclass and Any arguments, then checks that the matching
 * lookup returns that exact object. Every stored key is recorded so the AfterTest hook can remove
 * it and no entry leaks into later tests. Two more tests check the error raised for a missing key
 * and how TypeLiteral captures generic types.
 */
package kategory.debug

import kategory.Alternative
import kategory.Functor
import kategory.FunctorFilter
import kategory.GlobalInstances
import kategory.InstanceParametrizedType
import kategory.Monad
import kategory.MonadCombine
import kategory.MonadError
import kategory.MonadFilter
import kategory.MonadReader
import kategory.MonadState
import kategory.MonadWriter
import kategory.Monoid
import kategory.TypeLiteral
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Proxy
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue

class InstanceLookupsTest {
    /**
     * Keys this test put into the shared map, removed again after each test.
     */
    private val stored = mutableListOf<InstanceParametrizedType>()

    /**
     * Registers a new proxy under a key with arity Any arguments and returns it. For example,
     * MonadError with arity 2 gets the key MonadError with the arguments Any and Any.
     */
    private fun store(typeclass: Class<*>, arity: Int): Any {
        val key = InstanceParametrizedType(typeclass, List(arity) { Any::class.java })
        // The handler answers every call with the interface's simple name, so these values are
        // compared only by identity and are stored as map values, never as keys.
        val value = Proxy.newProxyInstance(typeclass.classLoader, arrayOf(typeclass)) { _, _, _ -> typeclass.simpleName }
        GlobalInstances[key] = value
        stored += key
        return value
    }

    /**
     * Runs after each test. Without it, a Monad entry left over from the first test would let the
     * missing-key test find a value instead of failing.
     */
    @AfterTest
    fun removeStored() {
        stored.forEach { GlobalInstances.remove(it) }
    }

    @Test
    fun eachLookupReturnsTheInstanceStoredForItsKey() {
        // Typeclasses with one type parameter get one Any argument and those with two get two,
        // matching the key each lookup is expected to use.
        val lookups = listOf(
            Alternative::class.java to DebugShowInstancesInlinedDebugInstanceLookupsClosure,
            FunctorFilter::class.java to DebugShowInstancesInlinedDebugInstanceLookupsClosure10,
            Monad::class.java to DebugShowInstancesInlinedDebugInstanceLookupsClosure11,
            MonadCombine::class.java to DebugShowInstancesInlinedDebugInstanceLookupsClosure12,
            MonadFilter::class.java to DebugShowInstancesInlinedDebugInstanceLookupsClosure14,
            Monoid::class.java to DebugShowInstancesInlinedDebugInstanceLookupsClosure18,
            Functor::class.java to DebugDebugInstanceLookupsClosure9
        ).map { (typeclass, lookup) -> store(typeclass, 1) to lookup } + listOf(
            MonadError::class.java to DebugShowInstancesInlinedDebugInstanceLookupsClosure13,
            MonadReader::class.java to DebugShowInstancesInlinedDebugInstanceLookupsClosure15,
            MonadState::class.java to DebugShowInstancesInlinedDebugInstanceLookupsClosure16,
            MonadWriter::class.java to DebugShowInstancesInlinedDebugInstanceLookupsClosure17
        ).map { (typeclass, lookup) -> store(typeclass, 2) to lookup }
        // assertSame checks identity, so an equal but different object returned by a lookup would
        // fail the test.
        lookups.forEach { (value, lookup) -> assertSame(value, lookup()) }
    }

    @Test
    fun lookupWithNothingStoredNamesTheKey() {
        val error = assertFailsWith<NoSuchElementException> { DebugShowInstancesInlinedDebugInstanceLookupsClosure11() }
        // The message should contain this key's data-class toString, for example
        // InstanceParametrizedType(raw=interface kategory.Monad, typeArgs=[class
        // java.lang.Object]).
        val key = InstanceParametrizedType(Monad::class.java, listOf(Any::class.java))
        assertTrue(error.message!!.contains(key.toString()))
    }

    @Test
    fun typeLiteralReportsAGenericType() {
        // The anonymous subclass fixes T as List<String>, so the captured type is a
        // ParameterizedType whose raw type is java.util.List.
        val generic = object : TypeLiteral<List<String>>() {}
        assertTrue(generic.isParameterizedType)
        assertEquals(List::class.java, (generic.type as ParameterizedType).rawType)
        // Any captures as the plain class Object, which is not a ParameterizedType.
        assertFalse(object : TypeLiteral<Any>() {}.isParameterizedType)
    }
}
