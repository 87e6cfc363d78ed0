// Stand-in of DataFixerUpper's Type: only named, never used here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
