/*
 * Groups precondition checks, collection-to-array copying and small integer mappings in a
 * companion object, next to a GeneralUtils class that implements several interfaces with small
 * overrides. The two array copiers share one loop: they use the collection's reported size only as
 * a starting capacity, grow by about half when the iterator yields more elements and trim when it
 * yields fewer. The overrides do not depend on each other or on the helpers: c ranks a name read
 * from its argument, and c_4 forwards to a call on its argument.
 */
package app.solnenia

import app.solnenia.cs2
import app.solnenia.eu1
import app.solnenia.hd1
import app.solnenia.nr2
import app.solnenia.um1
import app.solnenia.zr2
import java.util.Arrays
import java.util.regex.Pattern

open class GeneralUtils() : um1, zr2, o4.a_2, l4.a1_2
{
    constructor(index: Int) : this()

    override fun zza_4(): Any? {
        val list: List<*>? = l4.c1_2.a
        return h4.lb.q.zza_2().b().toInt()
    }

    override fun a(request: o4.i_2): Any? {
        return null
    }

    // Returns 1 for names with the "OMX.google" or "c2.android" prefix. Any other name gets 0 when
    // hd1.a is at least 26 or the name differs from "OMX.MTK.AUDIO.DECODER.RAW", so -1 is reached
    // only for that exact name with hd1.a below 26. An argument that is not an nr2 makes the cast
    // throw.
    override fun c(o: Any?): Int {
        val nr = o as nr2
        val pattern: Pattern = cs2.a
        val name = nr.a
        return if (name.startsWith("OMX.google") || name.startsWith("c2.android")) 1 else if (hd1.a >= 26 || !name.equals("OMX.MTK.AUDIO.DECODER.RAW")) 0 else -1
    }

    // Casts its argument to eu1 and calls v on it, so a null or differently typed argument makes
    // the cast throw.
    override fun c_4(o: Any?) {
        (o as eu1).v()
    }

    companion object {
        /**
         * These checks throw an unchecked exception, with or without a message, when the condition
         * is false and do nothing otherwise: checkArgument throws IllegalArgumentException and
         * checkState throws IllegalStateException.
         */
        @JvmStatic
        fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkArgument(errorMessage: kotlin.String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(errorMessage)
            }
        }

        @JvmStatic
        fun checkState(expression: Boolean) {
            if (!expression) {
                throw IllegalStateException()
            }
        }

        @JvmStatic
        fun checkState(errorMessage: kotlin.String, expression: Boolean) {
            if (!expression) {
                throw IllegalStateException(errorMessage)
            }
        }

        /**
         * toArray returns this one shared zero-length array for every empty result, so those
         * results are all the same instance.
         */
        @JvmField
        val EMPTY_ARRAY = arrayOf<kotlin.Any?>()

        /**
         * Copies the elements of the collection into a new array, growing it while the
         * iterator yields more elements than the reported size.
         */
        @JvmStatic
        fun toArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            // A collection that reports size 0 gets EMPTY_ARRAY without being iterated, even if
            // its iterator would yield elements.
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result = arrayOfNulls<Any>(size)
                    var i = 0
                    while (true) {
                        val next = i + 1
                        result[i] = iterator.next()
                        // The array is full, so the loop stops if nothing remains and otherwise
                        // grows the array before the next write.
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // Growth is about 1.5 times: next 4 gives 13 ushr 1 = 6. For very
                            // large next, next * 3 + 1 overflows Int and the unsigned shift gives
                            // a value not above next. The size is then clamped to 2147483645, or
                            // OutOfMemoryError is thrown once next has reached that.
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                                newSize = 2147483645
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // The iterator ended before the array filled, so the array is trimmed:
                            // a collection that reports size 5 but yields 3 elements gives an
                            // array of length 3.
                            return Arrays.copyOf(result, next)
                        }
                        i = next
                    }
                }
            }
            return EMPTY_ARRAY
        }

        /**
         * Copies the elements of the collection into the given array if it is large enough,
         * otherwise into a new array of the same component type. A given array with spare
         * room gets a null after the last element.
         */
        @JvmStatic
        fun copyToArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var i = 0
            // A collection that reports size 0 is not iterated, and only the null marker is
            // written when the array has room.
            if (size == 0) {
                if (array.size > 0) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?>
                    if (size <= array.size) {
                        result = array
                    } else {
                        // A too-small array is replaced by a new one with the same component type
                        // and the reported size, so a caller passing a typed array gets that
                        // runtime type back.
                        @Suppress("UNCHECKED_CAST")
                        result = java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = i + 1
                        result[i] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                                newSize = 2147483645
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // When the caller's array had spare room, the slot after the last
                            // element is set to null and that same array is returned. For example,
                            // 3 elements in an array of length 5 leave index 3 null and index 4
                            // untouched.
                            if (result === array) {
                                array[next] = null
                                return array
                            }
                            return Arrays.copyOf(result, next)
                        }
                        i = next
                    }
                }
                // This is reached when the size was nonzero but the iterator was empty, and the
                // array is then treated as an empty result.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmField
        val alternateInstance = GeneralUtils()

        @JvmStatic
        fun toOneBasedIndex(i: Int): Int {
            // Shifts 0 through 6 up by one to 1 through 7, and any other input, negatives
            // included, maps to 0.
            return when (i) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                6 -> 7
               else -> 0
            }
        }

        @JvmStatic
        fun toNextCode(i: Int): Int {
            // Applies the same shift to 0 through 3 only, giving 1 through 4, and every other
            // input maps to 0.
            return when (i) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
               else -> 0
            }
        }

        @JvmField
        val defaultInstance = GeneralUtils()
        @JvmField
        val fallbackInstance = GeneralUtils()

    }
}
