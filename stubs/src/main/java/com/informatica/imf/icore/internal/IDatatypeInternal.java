// Stand-in for the host's class: the internal view of a datatype.
package com.informatica.imf.icore.internal;

public interface IDatatypeInternal extends ITypeInternal {
}
