/*
 * Registry of the integer codes for request and event messages; each concrete message returns one
 * from getMessageId, as EventPong returns 3. Codes are grouped by area: keep-alive 1 to 3, agent
 * and call requests in the 100s and 200s, call, agent, link and route events 500 to 604, and
 * outbound requests 1001 to 1018 with events 1500 to 1515. Statistics use the 2000s, reporting the
 * 2500s, records the 3000s, link disconnect 4000 and 4500, interaction 5000, conferences 6000 to
 * 6512 and errors 9999. Keep codes unique, since valueOf returns the first match in declaration
 * order.
 */
package cti;

public enum MessageID implements CEnum{

	/**
	 * Code 0. valueOf(int) never falls back to this constant; it returns null for an unlisted
	 * code.
	 */
	Unknown(0),

	/* requests */
	RequestAgentLogin(100), RequestAgentReady(101), RequestAgentNotReady(102), RequestAgentLogout(103), RequestAgentWaiting(104), RequestAgentIdle(
									105), RequestMakeCall(200), RequestAnswerCall(201), RequestReleaseCall(203), RequestHoldCall(204), RequestRedirectCall(
									212), RequestClearCall(213), RequestSingleStepConference(214), RequestSingleStepTransfer(
									215), RequestDeleteFromConference(216), RequestRetrieveCall(217),

	/**
	 * Conference and transfer setup requests 220 to 224, followed by user-data requests 230 to
	 * 232.
	 */
	RequestInitiateConference(220), RequestInitiateTransfer(221), RequestCompleteConference(222), RequestCompleteTransfer(
									223), RequestTransferToIVR(224), RequestAttachUserData(
									230), RequestDeleteUserData(231), RequestUpdateUserData(
									232),
	/**
	 * DTMF, address registration, monitoring, bulk login and logout, and ESL command and network
	 * requests, coded 250 and 261 to 271.
	 */
	RequestSendDtmf(250), RequestRegisterAddress(261), RequestRegisterAll(
									262), RequestUnregisterAddress(263), RequestUnregisterAll(
									264), RequestMonitorCall(265), RequestStartAgentsMonitoring(
									266), RequestStopAgentsMonitoring(267), RequestAgentAllLogin(
									268), RequestAgentAllLogout(269),
									RequestSendEslCommand(270),
									RequestUpdateNetWork(271),
	/**
	 * Outbound campaign requests run 1001 to 1018; the matching campaign events start at 1500.
	 */
	RequestStartDialing(1001),RequestStopDialing(1002), RequestUnloadCampaign(1003),RequestUpdateCampaignConfig(1004),
	RequestUpdateTenantIP(1005), RequestCustomerCampaign(1006), RequestSearchCampaign(1007), RequestDeleteCampaign(1008), RequestUpdateCampaignRatio(1009),
	RequestVerifyDate(1010), RequestStatisticForOutbound(1011), RequestCampaignLoadByFileName(1012),
	RequestRetrieveCampaign(1013),
	RequestLoadCampaign(1014),
	RequestCallLoss(1015),
	RequestCallLossDownCSV(1016),
	RequestCampaignContactDownCSV(1017),
	RequestUpdateCampaignNumber(1018),
	
	EventCampaignLoaded(1500), EventCampaignUnloaded(1501),	EventDialingStarted(1502), EventDialingStopped(1503), 
	EventUpdateTenantIP(1504),EventCampaignSearch(1505), EventCampaignDelete(1506),EventCampaignRatio(1507),
	EventVerifyDate(1508), EventOutboundInfo(1509), EventCampaignLoadByFileName(1510),
	EventRetrieveCampaign(1511),
	EventCallLoss(1512),
	EventCallLossDownCSV(1513),
	EventCampaignContactDownCSV(1514),
	EventCampaignNumber(1515),
	
	/**
	 * Recording requests 3000 to 3006 and recording events 3501 to 3505.
	 */
	RequestDownRecords(3000), RequestRecordList(3001), RequestRarList(3002), RequestApiRecord(3003), RequestApiRecordList(3004), 
	RequestApiRecordPageList(3005), RequestApiRecordCallIdsList(3006),
	EventDownRecord(3501), EventRecordList(3502), EventRarList(3503), EventApiRecord(3504), EventApiRecordList(3505),

	RequestGetStatistic(2000), RequestHistoryStatistic(2001),
	RequestLinkDisconnected(4000),
	RequestCompletInteraction(5000),
	RequestConfCreate(6000), RequestConfAdded(6001), RequestConfHup(6002), RequestConfKick(6003),
	RequestConfDestroy(6004), RequestConfInfo(6005),RequestConfMute(6006), RequestConfUnmute(6007),
	RequestConfPlayFile(6008), RequestConfStopFile(6009),

	/**
	 * Call-progress events start at 500; code 514 is not assigned.
	 */
	EventNetworkReached(500), EventQueued(501), EventDiverted(502), EventRinging(503), EventAbandoned(
									504), EventDialing(505), EventEstablished(506), EventAttachedDataChanged(
									507), EventDtmfSent(508), EventHeld(
									509), EventPartyAdded(510), EventPartyChanged(
									511), EventPartyDeleted(512), EventRetrieved(
									513), EventReleased(515), EventIVRRouted(516),
	EventTenantToFs(517),
	EventFsData(518),
	EventBackInService(560), EventOutOfService(561), EventMonitoringCancelled(
									570), EventMonitoringCall(571), EventRegistered(
									572), EventRegisteredAll(
									573), EventUnregistered(574), EventUnregisteredAll(
									575), EventDevice(
									577),
	/*
	 * agent
	 */
	EventAgentLogin(
									580), EventAgentLogout(
									581), EventAgentNotReady(
									582), EventAgentReady(
									583),EventQueueLogout(
									587),EventAgentInfo(
									588),
	/*
	 * link
	 */
	EventLinkConnected(590),
	
	/**
	 * Link disconnect uses 4500, far from EventLinkConnected at 590, so code ranges alone do not
	 * group link events.
	 */
	EventLinkDisconnected(4500),
	/*
	 * route
	 */
	EventRouteRequest(600), EventRouteUsed(602), EventRouteEnd(603), EventRouteReject(
									604),
	/*
	 * report
	 */
	EventReportInfo(2500), EventAgentStatistics(2501),
	
	/*
	 * keep-alive
	 */
	KeepAliveRequest(1), EventWelcome(2), EventPong(3),
	
	/*
	 * conference
	 */
	EventConfCreate(6500),EventConfAdded(6501),EventConfDel(6502),
	/**
	 * Conference events 6500 to 6512, mirroring the conference requests in the 6000s.
	 */
	EventConfDestroy(6503),EventConfInfo(6504),EventConfMute(6505),
	EventConfUnMute(6506),EventConfPlayFile(6507),EventConfStopFile(6508),EventConfRecordStop(6509),
	EventConfAdd(6510),EventConfHup(6511),EventConfKick(6512),
	
	/**
	 * Last constant; the lone semicolon that follows ends the constant list before the fields.
	 */
	EventError(9999)

	;

	private final int value;

	private MessageID(int value) {
		this.value = value;
	}

	public int intValue() {
		return value;
	}

	/**
	 * One pass over values() per call. For example, 3 returns EventPong and 514 returns null.
	 */
	public static MessageID valueOf(int intValue) {
		for(MessageID messageID: MessageID.values()) {
			if (messageID.intValue() == intValue) {
				return messageID;
			}
		}

		// Null, not Unknown, marks an unmatched code, so callers must check the result before
		// using it.
		return null;
	}
}
