/*
 * Pairs inbound states IVR, QUEUE and AGENT with codes 0 to 2; a lookup of any other code yields
 * null.
 */
package cti;

/**
 * 呼入状态
 * 
 *
 */
public enum InboundState implements CEnum{
	IVR(0), QUEUE(1), AGENT(2);
	int value;

	private InboundState(int value) {
		this.value = value;
	}

	@Override
	public int intValue() {
		return this.value;
	}

	public static InboundState valueOf(int intValue) {
		for (InboundState tenum : values()) {
			if (tenum.intValue() == intValue) {
				return tenum;
			}
		}

		return null;
	}
}
