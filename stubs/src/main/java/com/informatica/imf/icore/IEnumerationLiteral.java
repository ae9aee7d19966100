// Stand-in for the host's class: a literal of an enumeration, the default of an enumerated property.
package com.informatica.imf.icore;

public interface IEnumerationLiteral {
}
