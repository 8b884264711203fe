// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

/**
 * Declares nothing, unlike the real Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
