// Stand-in for the host's class: what a Length constraint measures.
package com.informatica.imf.annotations.constraints;

public enum LengthType {
  OTHER
}
