// Stand-in for the host's class: a primitive datatype.
package com.informatica.imf.icore;

public interface IDatatype extends IClass {
}
