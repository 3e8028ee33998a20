/*
 * Enum coding mute as 0 and unmute as 1. valueOf(int) scans both constants and returns null for
 * any other code.
 */
package cti;

public enum ConfMuteType implements CEnum {
	mute(0), unmute(1);

	int value;

	ConfMuteType(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}
	
	public static ConfMuteType valueOf(int intValue){
		for(ConfMuteType tenum:ConfMuteType.values()){
			if(tenum.intValue() == intValue){
				return tenum;
			}
		}
		
		return null;
	}
}
