// Stand-in for the host's class: a Length constraint on a property's text.
package com.informatica.imf.annotations.constraints.impl;

import com.informatica.imf.annotations.constraints.LengthType;
import com.informatica.imf.icore.impl.IObjectImpl;

public class LengthImpl extends IObjectImpl {

  private LengthType lengthType;

  private int max;

  private int min;

  public LengthType getLengthType() {
    return lengthType;
  }

  public void setLengthType(LengthType lengthType) {
    this.lengthType = lengthType;
  }

  public int getMax() {
    return max;
  }

  public void setMax(int max) {
    this.max = max;
  }

  public int getMin() {
    return min;
  }

  public void setMin(int min) {
    this.min = min;
  }
}
