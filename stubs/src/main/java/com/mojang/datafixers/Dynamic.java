// Stand-in for Mojang's Dynamic: serialized data; an empty type here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
