// Stand-in for DataFixerUpper's Codec, which no registry here serves: the stand-in reads no world-generation
// data, so a codec only names the type that it would read.
package com.mojang.serialization;

public interface Codec<A> {
}
