// Stand-in.
package com.mojang.serialization;

/**
 * Has no methods here, unlike the library's interface, which encodes and decodes values.
 */
public interface Codec<A> {
}
