package com.uni.UniMobile.datatype;

import com.uni.UniMobile.manager.GeneralDataManager;
import com.uni.UniMobile.util.BrianUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.ArrayList;

public class OnBkData {
	public ArrayList<OnbkFltQual_PNRInfo> m_OnBkFltQualArray = new ArrayList<>();
	public ArrayList<QRcodeFltQual_PNRInfo> m_QRcodeFltQualArray = new ArrayList<>();
	public ArrayList<OnbkCheckinData> m_OnBkCheckinArray = new ArrayList<>();
	public ArrayList<OnbkCancelCheckinData> m_OnBkCancelCheckinArray = new ArrayList<>();
	public OnBkShowMapData m_OnBkShowMapData = new OnBkShowMapData();
	public OnBkQueryData m_olqueryData;
	public String checkinPop;
	public int m_iTripType;
	public int m_callTime;
	public int m_checkSegment;
	public boolean m_isChange;
	public boolean m_isOnlyWay;

	private static String getText(Element e, String tag) {
		return BrianUtil.getXMLSingleNodeTextByTagName(e, tag);
	}

	public static OnBkData parseQueryBookingData(Document doc) {
		OnBkData data = new OnBkData();
		data.m_olqueryData = GeneralDataManager.getInstance().getOnBkData().m_olqueryData;
		data.checkinPop = BrianUtil.getXMLSingleNodeTextByTagName(doc, "checkinPop");
		NodeList quals = doc.getElementsByTagName("FltQual");
		for (int i = 0; i < quals.getLength(); i++) {
			Element q = (Element) quals.item(i);
			OnbkFltQual_PNRInfo qual = new OnbkFltQual_PNRInfo();
			qual.m_strPNR = getText(q, "PNR");
			NodeList tags = q.getElementsByTagName("FltTag");
			for (int j = 0; j < tags.getLength(); j++) {
				Element t = (Element) tags.item(j);
				OnbkFltTag_PNRInfo tag = new OnbkFltTag_PNRInfo();
				tag.m_FltDepCty = getText(t, "FltDepCty");
				tag.m_FltArrCty = getText(t, "FltArrCty");
				tag.m_FltDepTime = getText(t, "FltDepTime");
				tag.m_FltArrTime = getText(t, "FltArrTime");
				tag.m_FltFltNbr = getText(t, "FltFltNbr");
				tag.m_ItinFltDate = getText(t, "ItinFltDate");
				tag.m_CKINBTNStatus = getText(t, "CKINBTNStatus");
				tag.m_CKINMSGCode = getText(t, "CKINMSGCode");
				tag.m_CKINTime = getText(t, "CKINTime");
				tag.m_NoCKINReason = getText(t, "NoCKINReason");
				tag.m_PopUpCKINReason = getText(t, "PopUpCKINReason");
				qual.m_FltTagArray.add(tag);
			}
			NodeList paxes = q.getElementsByTagName("IpnrPaxAry");
			for (int j = 0; j < paxes.getLength(); j++) {
				Element p = (Element) paxes.item(j);
				OnbkIpnrPaxQual_PNRInfo pax = new OnbkIpnrPaxQual_PNRInfo();
				pax.m_ETNbr = getText(p, "ETNbr");
				pax.m_PaxType = getText(p, "PaxType");
				pax.m_PaxReference1A = getText(p, "PaxReference1A");
				pax.m_Pax_LastName = getText(p, "Pax_LastName");
				pax.m_Pax_FirstName = getText(p, "Pax_FirstName");
				pax.m_Pax_LastName_en = getText(p, "Pax_LastName_en");
				pax.m_Pax_FirstName_en = getText(p, "Pax_FirstName_en");
				pax.m_Pax_PID = getText(p, "Pax_PID");
				pax.m_Pax_PPT = getText(p, "Pax_PPT");
				pax.m_Birthday = getText(p, "Birthday");
				pax.m_DCSSeat = getText(p, "DCSSeat");
				pax.m_getBoardingPass = "Y".equalsIgnoreCase(getText(p, "getBoardingPass"));
				qual.m_IpnrPaxAryArray.add(pax);
			}
			data.m_OnBkFltQualArray.add(qual);
		}
		return data;
	}

	public static OnBkData parseQueryQRcodeData(Document doc) {
		OnBkData data = new OnBkData();
		NodeList quals = doc.getElementsByTagName("FltQual");
		for (int i = 0; i < quals.getLength(); i++) {
			Element q = (Element) quals.item(i);
			QRcodeFltQual_PNRInfo qual = new QRcodeFltQual_PNRInfo();
			qual.m_strPNR = getText(q, "PNR");
			NodeList tags = q.getElementsByTagName("FltTag");
			for (int j = 0; j < tags.getLength(); j++) {
				Element t = (Element) tags.item(j);
				QRcodeFltTag_PNRInfo tag = new QRcodeFltTag_PNRInfo();
				tag.m_FltDepCty = getText(t, "FltDepCty");
				tag.m_FltArrCty = getText(t, "FltArrCty");
				tag.m_FltDepTime = getText(t, "FltDepTime");
				tag.m_FltArrTime = getText(t, "FltArrTime");
				tag.m_FltFltNbr = getText(t, "FltFltNbr");
				tag.m_ItinFltDate = getText(t, "ItinFltDate");
				qual.m_FltTagArray.add(tag);
			}
			NodeList paxes = q.getElementsByTagName("IpnrPaxAry");
			for (int j = 0; j < paxes.getLength(); j++) {
				Element p = (Element) paxes.item(j);
				QRcodeIpnrPaxQual_PNRInfo pax = new QRcodeIpnrPaxQual_PNRInfo();
				pax.m_PaxType = getText(p, "PaxType");
				pax.m_Pax_LastName = getText(p, "Pax_LastName");
				pax.m_Pax_FirstName = getText(p, "Pax_FirstName");
				pax.m_Pax_LastName_en = getText(p, "Pax_LastName_en");
				pax.m_Pax_FirstName_en = getText(p, "Pax_FirstName_en");
				NodeList infos = p.getElementsByTagName("PnrPaxInfo");
				for (int k = 0; k < infos.getLength(); k++) {
					Element n = (Element) infos.item(k);
					QRcodePnrPaxInfo info = new QRcodePnrPaxInfo();
					info.m_strSeqNo = getText(n, "SeqNo");
					info.m_ETNbr = getText(n, "ETNbr");
					info.m_DCSSeat = getText(n, "DCSSeat");
					info.m_BoardingPassStatus = getText(n, "BoardingPassStatus");
					info.m_CheckinMessage = getText(n, "CheckinMessage");
					info.m_getBoardingPass = "Y".equalsIgnoreCase(getText(n, "getBoardingPass"));
					pax.m_QRcodePnrPaxInfoArray.add(info);
				}
				qual.m_IpnrPaxAryArray.add(pax);
			}
			data.m_QRcodeFltQualArray.add(qual);
		}
		return data;
	}

	public static OnBkData parseShowMapData(Document doc) {
		OnBkData data = GeneralDataManager.getInstance().getOnBkData();
		OnBkShowMapData map = data.m_OnBkShowMapData = new OnBkShowMapData();
		map.m_Aircraft = BrianUtil.getXMLSingleNodeTextByTagName(doc, "Aircraft");
		map.m_SeatCount = BrianUtil.getXMLSingleNodeTextByTagName(doc, "SeatCount");
		map.m_SeatData = BrianUtil.getXMLSingleNodeTextByTagName(doc, "SeatData");
		NodeList results = doc.getElementsByTagName("SeatResultQual");
		for (int i = 0; i < results.getLength(); i++)
			map.m_SeatResultQual.add(results.item(i).getTextContent());
		String callTime = BrianUtil.getXMLSingleNodeTextByTagName(doc, "callTime");
		data.m_callTime = callTime == null || callTime.length() == 0 ? 0 : Integer.parseInt(callTime.trim());
		return data;
	}

	public static OnBkData parseCheckinData(Document doc) {
		OnBkData data = GeneralDataManager.getInstance().getOnBkData();
		data.m_OnBkCheckinArray.clear();
		NodeList list = doc.getElementsByTagName("Checkin");
		for (int i = 0; i < list.getLength(); i++) {
			Element e = (Element) list.item(i);
			OnbkCheckinData checkin = new OnbkCheckinData();
			checkin.m_CkinStatus = getText(e, "CkinStatus");
			checkin.m_SeatNbr = getText(e, "SeatNbr");
			checkin.m_BIP_Rank = getText(e, "BIP_Rank");
			checkin.m_NoCkinMsg = getText(e, "NoCkinMsg");
			data.m_OnBkCheckinArray.add(checkin);
		}
		return data;
	}

	public static OnBkData parseCancelCheckinData(Document doc) {
		OnBkData data = GeneralDataManager.getInstance().getOnBkData();
		data.m_OnBkCancelCheckinArray.clear();
		NodeList list = doc.getElementsByTagName("CancelCheckin");
		for (int i = 0; i < list.getLength(); i++) {
			OnbkCancelCheckinData cancel = new OnbkCancelCheckinData();
			cancel.m_CancelCkinStatus = getText((Element) list.item(i), "CancelCkinStatus");
			data.m_OnBkCancelCheckinArray.add(cancel);
		}
		return data;
	}
}
