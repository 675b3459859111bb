/*
 * Parses booking management XML responses into MgmData objects. Each static parse method builds a
 * new instance and fills only the fields for its kind of response, so every other field keeps its
 * initial value. Shared helpers map flight tags, passengers, PNR rows and PNR groups, reading each
 * field from the child tag of the same name through BrianUtil. This lets the parsers for different
 * responses reuse one field mapping.
 */
package com.uni.UniMobile.datatype;

import com.uni.UniMobile.util.BrianUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.ArrayList;

public class MgmData {
	public MgmQueryData m_queryData = new MgmQueryData();
	/**
	 * Filled by parseQueryBookingData. m_QModFltQualArray is the same kind of list, filled by
	 * parseModifyData.
	 */
	public ArrayList<MgmFltQual_PNRInfo> m_QMFltQualArray = new ArrayList<>();
	public ArrayList<MgmFltQual_PNRInfo> m_QModFltQualArray = new ArrayList<>();
	/**
	 * The first entry of m_QMFltQualArray, or null when the response had none.
	 */
	public MgmFltQual_PNRInfo m_BookingSearchRecord;
	public MgmBookingSearchList m_bookingsearchlist = new MgmBookingSearchList();
	public MgmElectronicReceipt m_MgmElectronicReceipt = new MgmElectronicReceipt();
	public MgmPnrGrp ValidList = new MgmPnrGrp();
	public MgmPnrGrp ExpiryList = new MgmPnrGrp();
	public MgmPnrGrp RefundTicketList = new MgmPnrGrp();
	public MgmRefundInfo m_refundInfo = new MgmRefundInfo();
	public ExpiredItineraryData expiredItineraryData = new ExpiredItineraryData();
	public ArrayList<String> m_expireArray = new ArrayList<>();
	public ArrayList<MgmFltTag_PNRInfo> m_modifySegmentArray = new ArrayList<>();
	public ArrayList<MgmFltFareFlightListFltArray_content> m_ModifyConfirm_FltFareFlyQual = new ArrayList<>();
	public MgmFltTag_PNRInfo m_ModifyFlySegment;
	public MgmFltTag_PNRInfo m_ModifyCompleteFlySegment;
	public String m_str_ModifyConfirm_Flytag;
	public String m_str_modifyConfirm_NowFlyDate;
	public String m_strAdditionMsg;
	public String FltPassenger;
	public int m_ItinModifyMsg_seg;
	public int m_iModifySelectPos;
	public boolean forManageModifyConfirmToCalendar;

	/**
	 * Filled from the ElectronicReceipt element by parseModifyData: its PNR, fare rows and
	 * passengers.
	 */
	public static class MgmElectronicReceipt {
		public String PNR;
		public ArrayList<MgmFltQual_ElectronicReceipt> m_FltQualArray = new ArrayList<>();
		public ArrayList<MgmIpnrPaxQual_PNRInfo> m_IpnrPaxAryArray = new ArrayList<>();
	}

	/**
	 * Filled by parseQueryBookingData, with one entry per BookingSearch element.
	 */
	public static class MgmBookingSearchList {
		public ArrayList<MgmBookingSearchListData> ValidList = new ArrayList<>();
	}

	/**
	 * Filled by parseRefundQueryData: the refund segments and the single refund fare.
	 */
	public static class MgmRefundInfo {
		public ArrayList<MgmRefundSegObject> m_refundSegArray = new ArrayList<>();
		public MgmRefundFareObject m_refundFare = new MgmRefundFareObject();
	}

	/**
	 * Every parser reads child text through this one BrianUtil call, so a missing tag is handled
	 * the same way everywhere.
	 */
	private static String getText(Element e, String tag) {
		return BrianUtil.getXMLSingleNodeTextByTagName(e, tag);
	}

	/**
	 * Maps one FltTag element field by field. It is used both for the tags inside each FltQual and
	 * for the single tag of parseTKTRebooking.
	 */
	private static MgmFltTag_PNRInfo parseFltTag(Element t) {
		MgmFltTag_PNRInfo tag = new MgmFltTag_PNRInfo();
		tag.m_strSeqNo = getText(t, "SeqNo");
		tag.m_FltDepCty = getText(t, "FltDepCty");
		tag.m_FltArrCty = getText(t, "FltArrCty");
		tag.m_FltDepTime = getText(t, "FltDepTime");
		tag.m_FltArrTime = getText(t, "FltArrTime");
		tag.m_FltFltNbr = getText(t, "FltFltNbr");
		tag.m_FltBkgCls = getText(t, "FltBkgCls");
		tag.m_FltEquipCd = getText(t, "FltEquipCd");
		tag.m_ItinFltDate = getText(t, "ItinFltDate");
		tag.m_ItinStatCd = getText(t, "ItinStatCd");
		tag.m_ItinStatMsg = getText(t, "ItinStatMsg");
		tag.m_ItinRqstSeat = getText(t, "ItinRqstSeat");
		tag.m_ItinModifyMessage = getText(t, "ItinModifyMessage");
		tag.m_Itinavailable = getText(t, "Itinavailable");
		tag.m_ETStatus = getText(t, "ETStatus");
		tag.m_AMOUNT = getText(t, "AMOUNT");
		tag.m_CFltDepTime = getText(t, "CFltDepTime");
		tag.m_CFltArrTime = getText(t, "CFltArrTime");
		tag.m_CFltFltNbr = getText(t, "CFltFltNbr");
		tag.m_strSegNo1ArrTime = getText(t, "SegNo1ArrTime");
		tag.m_strSegNo2DepTime = getText(t, "SegNo2DepTime");
		return tag;
	}

	/**
	 * Maps one IpnrPaxAry element. parseFltQuals and the electronic receipt both use it, so their
	 * passengers carry the same fields.
	 */
	private static MgmIpnrPaxQual_PNRInfo parsePax(Element p) {
		MgmIpnrPaxQual_PNRInfo pax = new MgmIpnrPaxQual_PNRInfo();
		pax.m_ETNbr = getText(p, "ETNbr");
		pax.m_PaxType = getText(p, "PaxType");
		pax.m_IsInfant = getText(p, "IsInfant");
		pax.m_Pax_LastName = getText(p, "Pax_LastName");
		pax.m_Pax_FirstName = getText(p, "Pax_FirstName");
		pax.m_Pax_PID = getText(p, "Pax_PID");
		pax.m_Pax_PPT = getText(p, "Pax_PPT");
		pax.m_Pax_Email = getText(p, "Pax_Email");
		pax.m_Birthday = getText(p, "Birthday");
		pax.m_NVA = getText(p, "NVA");
		pax.m_issuedate_overyear = getText(p, "issuedate_overyear");
		pax.m_ReceiptDBStatus = getText(p, "ReceiptDBStatus");
		return pax;
	}

	private static ArrayList<MgmFltQual_PNRInfo> parseFltQuals(Document doc) {
		ArrayList<MgmFltQual_PNRInfo> list = new ArrayList<>();
		// getElementsByTagName searches every descendant in document order, so each FltQual at any
		// depth becomes an entry. This includes any FltQual inside an ElectronicReceipt.
		NodeList quals = doc.getElementsByTagName("FltQual");
		for (int i = 0; i < quals.getLength(); i++) {
			Element q = (Element) quals.item(i);
			MgmFltQual_PNRInfo qual = new MgmFltQual_PNRInfo();
			qual.m_strPNR = getText(q, "PNR");
			qual.m_strChannel = getText(q, "Channel");
			// Tags and passengers are searched only under q, so each one attaches to the qualifier
			// that contains it.
			NodeList tags = q.getElementsByTagName("FltTag");
			for (int j = 0; j < tags.getLength(); j++)
				qual.m_FltTagArray.add(parseFltTag((Element) tags.item(j)));
			NodeList paxes = q.getElementsByTagName("IpnrPaxAry");
			for (int j = 0; j < paxes.getLength(); j++)
				qual.m_IpnrPaxAryArray.add(parsePax((Element) paxes.item(j)));
			list.add(qual);
		}
		return list;
	}

	/**
	 * Fills an object the caller passes in instead of creating one. This lets
	 * parseTKTRebookingQuery apply the same mapping to TKTRebookingInfo and then add its own
	 * field.
	 */
	private static void parsePnrInfo(Element e, MgmPnrInfo info) {
		info.PNR = getText(e, "PNR");
		info.TKTNO = getText(e, "TKTNO");
		info.TKT_ISUE_TM = getText(e, "TKT_ISUE_TM");
		info.FlightNo = getText(e, "FlightNo");
		info.FltDate = getText(e, "FltDate");
		info.DepCty = getText(e, "DepCty");
		info.ArrCty = getText(e, "ArrCty");
		info.DepTime = getText(e, "DepTime");
		info.ArrTime = getText(e, "ArrTime");
		info.AircraftModel = getText(e, "AircraftModel");
		info.FareRule = getText(e, "FareRule");
		info.Price = getText(e, "Price");
		info.ItinStatCd = getText(e, "ItinStatCd");
		info.ItinStatMsg = getText(e, "ItinStatMsg");
		info.Suspend = getText(e, "Suspend");
	}

	/**
	 * Reads the first element named groupTag, taking its Passenger text and every PnrInfo row
	 * under it. When the group is absent, the result is a new empty group.
	 */
	private static MgmPnrGrp parsePnrGrp(Document doc, String groupTag) {
		MgmPnrGrp group = new MgmPnrGrp();
		Element g = BrianUtil.getXMLSingleElementByTagName(doc, groupTag);
		if (g == null)
			return group;
		group.Passenger = getText(g, "Passenger");
		NodeList infos = g.getElementsByTagName("PnrInfo");
		for (int i = 0; i < infos.getLength(); i++) {
			MgmPnrInfo info = new MgmPnrInfo();
			parsePnrInfo((Element) infos.item(i), info);
			group.listPnrInfo.add(info);
		}
		// count follows the list size, so three PnrInfo children give 3.
		group.count = group.listPnrInfo.size();
		return group;
	}

	/**
	 * Reads a booking query response: all FltQual entries, plus each BookingSearch element with
	 * its own PnrInfo rows.
	 */
	public static MgmData parseQueryBookingData(Document doc) {
		MgmData data = new MgmData();
		data.m_QMFltQualArray = parseFltQuals(doc);
		// With no FltQual, m_BookingSearchRecord stays null.
		if (data.m_QMFltQualArray.size() > 0)
			data.m_BookingSearchRecord = data.m_QMFltQualArray.get(0);
		NodeList searches = doc.getElementsByTagName("BookingSearch");
		for (int i = 0; i < searches.getLength(); i++) {
			Element s = (Element) searches.item(i);
			MgmBookingSearchListData search = new MgmBookingSearchListData();
			search.BookingSearch_PNR = getText(s, "BookingSearch_PNR");
			NodeList infos = s.getElementsByTagName("PnrInfo");
			for (int j = 0; j < infos.getLength(); j++) {
				MgmPnrInfo info = new MgmPnrInfo();
				parsePnrInfo((Element) infos.item(j), info);
				search.listPnrInfo.add(info);
			}
			data.m_bookingsearchlist.ValidList.add(search);
		}
		return data;
	}

	/**
	 * Reads a modify response: its FltQual entries and, when present, the electronic receipt with
	 * its fare rows and passengers.
	 */
	public static MgmData parseModifyData(Document doc) {
		MgmData data = new MgmData();
		data.m_QModFltQualArray = parseFltQuals(doc);
		// Only the first ElectronicReceipt is read. Without one, m_MgmElectronicReceipt keeps its
		// empty lists and a null PNR.
		Element receipt = BrianUtil.getXMLSingleElementByTagName(doc, "ElectronicReceipt");
		if (receipt != null) {
			data.m_MgmElectronicReceipt.PNR = getText(receipt, "PNR");
			NodeList quals = receipt.getElementsByTagName("FltQual");
			for (int i = 0; i < quals.getLength(); i++) {
				Element q = (Element) quals.item(i);
				MgmFltQual_ElectronicReceipt qual = new MgmFltQual_ElectronicReceipt();
				qual.FltFltNbr = getText(q, "FltFltNbr");
				qual.FltDepCty = getText(q, "FltDepCty");
				qual.FltArrCty = getText(q, "FltArrCty");
				qual.FltDepTime = getText(q, "FltDepTime");
				qual.FareBasis = getText(q, "FareBasis");
				qual.ETNFare = getText(q, "ETNFare");
				qual.ETNTax = getText(q, "ETNTax");
				qual.AMOUNT = getText(q, "AMOUNT");
				qual.TaxNumber = getText(q, "TaxNumber");
				data.m_MgmElectronicReceipt.m_FltQualArray.add(qual);
			}
			NodeList paxes = receipt.getElementsByTagName("IpnrPaxAry");
			for (int i = 0; i < paxes.getLength(); i++)
				data.m_MgmElectronicReceipt.m_IpnrPaxAryArray.add(parsePax((Element) paxes.item(i)));
		}
		return data;
	}

	/**
	 * Each group is read on its own, so a response holding only ExpiryList still yields an empty
	 * ValidList.
	 */
	public static MgmData parseQueryRefundListData(Document doc) {
		MgmData data = new MgmData();
		data.ValidList = parsePnrGrp(doc, "ValidList");
		data.ExpiryList = parsePnrGrp(doc, "ExpiryList");
		return data;
	}

	/**
	 * Reads a refund response: the refund ticket group, each RefundSeg as one segment, and the
	 * first RefundFare.
	 */
	public static MgmData parseRefundQueryData(Document doc) {
		MgmData data = new MgmData();
		data.RefundTicketList = parsePnrGrp(doc, "RefundTicketList");
		NodeList segs = doc.getElementsByTagName("RefundSeg");
		for (int i = 0; i < segs.getLength(); i++) {
			Element s = (Element) segs.item(i);
			MgmRefundSegObject seg = new MgmRefundSegObject();
			seg.m_strQueryTag = getText(s, "QueryTag");
			seg.m_strFlyNbr = getText(s, "FlyNbr");
			seg.m_strFlyDate = getText(s, "FlyDate");
			seg.m_strDepCty = getText(s, "DepCty");
			seg.m_strArrCty = getText(s, "ArrCty");
			seg.m_strDepTime = getText(s, "DepTime");
			seg.m_strArrTime = getText(s, "ArrTime");
			seg.m_strETStatus = getText(s, "ETStatus");
			data.m_refundInfo.m_refundSegArray.add(seg);
		}
		Element fare = BrianUtil.getXMLSingleElementByTagName(doc, "RefundFare");
		// Without a RefundFare element, the fare object created with the data keeps its fields
		// unset.
		if (fare != null) {
			MgmRefundFareObject refundFare = data.m_refundInfo.m_refundFare;
			refundFare.m_strTotalFare = getText(fare, "TotalFare");
			refundFare.m_strUsedFare = getText(fare, "UsedFare");
			refundFare.m_strRefundFee = getText(fare, "RefundFee");
			refundFare.m_strRefundTotal = getText(fare, "RefundTotal");
			refundFare.m_strRefundReality = getText(fare, "RefundReality");
		}
		return data;
	}

	/**
	 * Reads a fare response. The two confirm texts come from the whole document, and each FltArray
	 * element becomes one flight row in document order.
	 */
	public static MgmData parseFareData(Document doc) {
		MgmData data = new MgmData();
		data.m_str_ModifyConfirm_Flytag = BrianUtil.getXMLSingleNodeTextByTagName(doc, "ModifyConfirm_Flytag");
		data.m_str_modifyConfirm_NowFlyDate = BrianUtil.getXMLSingleNodeTextByTagName(doc, "modifyConfirm_NowFlyDate");
		NodeList flights = doc.getElementsByTagName("FltArray");
		for (int i = 0; i < flights.getLength(); i++) {
			Element f = (Element) flights.item(i);
			MgmFltFareFlightListFltArray_content content = new MgmFltFareFlightListFltArray_content();
			content.m_strFltFareFltNbr = getText(f, "FltFareFltNbr");
			content.m_strFltFareDepCity = getText(f, "FltFareDepCity");
			content.m_strFltFareArrCity = getText(f, "FltFareArrCity");
			content.m_strFltFareDepTime = getText(f, "FltFareDepTime");
			content.m_strFltFareArrTime = getText(f, "FltFareArrTime");
			content.m_strFltFareAircraft = getText(f, "FltFareAircraft");
			content.m_strFltFareChangeable = getText(f, "FltFareChangeable");
			content.m_strFltFareFltChanged = getText(f, "FltFareFltChanged");
			data.m_ModifyConfirm_FltFareFlyQual.add(content);
		}
		return data;
	}

	/**
	 * Only the first FltTag in the response is read. Without one, tktRebooking.FltTag stays null.
	 */
	public static MgmData parseTKTRebooking(Document doc) {
		MgmData data = new MgmData();
		Element tag = BrianUtil.getXMLSingleElementByTagName(doc, "FltTag");
		if (tag != null)
			data.expiredItineraryData.tktRebooking.FltTag = parseFltTag(tag);
		return data;
	}

	/**
	 * Reads a rebooking query. Each TKTRebookingInfo element gets the shared PnrInfo mapping plus
	 * its PaxNumber, and count is set to the number of rows read.
	 */
	public static MgmData parseTKTRebookingQuery(Document doc) {
		MgmData data = new MgmData();
		TKTRebookingQuery query = data.expiredItineraryData.tktRebookingQuery;
		query.Passenger = BrianUtil.getXMLSingleNodeTextByTagName(doc, "Passenger");
		NodeList infos = doc.getElementsByTagName("TKTRebookingInfo");
		for (int i = 0; i < infos.getLength(); i++) {
			Element e = (Element) infos.item(i);
			TKTRebookingInfo info = new TKTRebookingInfo();
			parsePnrInfo(e, info);
			info.PaxNumber = getText(e, "PaxNumber");
			query.tktRebookingInfoList.add(info);
		}
		query.count = query.tktRebookingInfoList.size();
		return data;
	}
}
