// Stand-in for the host's class: the core datatypes.
package com.informatica.imf.icore;

import com.informatica.imf.icore.impl.IDatatypeImpl;

public interface ICoreDatatypes {

  IDatatype I_STRING = new IDatatypeImpl(0, "string");

  IDatatype I_INTEGER = new IDatatypeImpl(1, "integer");

  IDatatype I_BOOLEAN = new IDatatypeImpl(2, "boolean");
}
