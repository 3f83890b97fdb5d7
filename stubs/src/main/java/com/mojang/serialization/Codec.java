// Stand-in for Mojang's DataFixerUpper (host stub): the codec a feature's config is read with; the
// stand-in reads no data, so a codec only names the config type.
package com.mojang.serialization;

public interface Codec<A> {
}
