// Stand-in for Mojang's DataFixerUpper codec, as Minecraft 1.19.2 uses it: the stand-in encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
