/*
 * Enum coding play counts as -1 for infinite, 0 for pause and 1 for single.
 */
package cti;

public enum ConfPlayCountType implements CEnum{
	infinite(-1), pause(0), single(1);
	
	int value;
	
	ConfPlayCountType(int value){
		this.value = value;
	}

	@Override
	public int intValue() {
		return value;
	}
	
	/**
	 * Linear scan over the three constants; any code outside -1..1, such as 2, yields null.
	 */
	public static ConfPlayCountType valueOf(int intValue){
		for(ConfPlayCountType tenum:ConfPlayCountType.values()){
			if(tenum.intValue() == intValue){
				return tenum;
			}
		}
		
		return null;
	}
}
