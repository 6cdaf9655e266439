/*
 * Drives the request wrappers of both ApisFactory classes against StandInServer, started on a free
 * local port, and checks two things per call: the request line the server recorded last, and that
 * exactly one reply reached the back callback. Every call names back, so each reply, whatever the
 * request, is decoded as MCartToOrderList. The checks rely on load returning only after the reply
 * has been handed over, which ApiManager does by posting synchronously. Two further tests post a
 * message and a file and expect the same message back.
 */
package com.daltetia.canyin.proto;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInServer;

/**
 * Each wrapper's load, taken from its ApisFactory, reaches the stand-in server as its request
 * line and hands the reply to the callback.
 */
public class RequestWrappersTest {
    /**
     * One server for the whole class, started before the first test and stopped after the last.
     */
    private static HttpServer server;
    /**
     * Counts callbacks received; sends compares it before and after a call to prove exactly one
     * reply arrived.
     */
    private int replies;
    /**
     * The last decoded reply, for tests that compare it with what they posted.
     */
    private MCartToOrderList reply;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress.
        server = StandInServer.start(0);
        // ApiManager reads the mdx.server property on every post, so setting it here points all
        // wrappers at this server instead of its default localhost:8080.
        System.setProperty("mdx.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges to finish.
        server.stop(0);
    }

    /** The callback that every call below names. */
    public void back(MCartToOrderList message) {
        // ApiManager finds this method by name among the public methods with one Message
        // parameter; its parameter type decides how every reply is decoded.
        replies++;
        reply = message;
    }

    private void sends(String line, Runnable call) {
        // Takes the count first so the check below holds whatever ran before.
        int before = replies;
        call.run();
        // The newest entry of RECEIVED is the line of the request just sent.
        assertEquals(line, StandInServer.RECEIVED.get(StandInServer.RECEIVED.size() - 1));
        // Using the expected line as the message names the failing request; one more reply than
        // before means the callback ran once.
        assertEquals(line, before + 1, replies);
    }

    @Test
    public void everyWrapperSendsItsRequest() {
        // Values are numbered by the call's position, so a value sent under the wrong key or by
        // the wrong call stands out; the two EmpLoginDemo calls show that the overload without cid
        // leaves that pair out rather than sending it empty.
        sends("EmpLoginDemo device=dev1&cid=cid1 (0 bytes)", () -> ApisFactory.getApiEmpLoginDemo().load(null, this, "back", "dev1", "cid1"));
        sends("EmpLoginDemo device=dev2 (0 bytes)", () -> ApisFactory.getApiEmpLoginDemo().load(null, this, "back", "dev2"));
        sends("EmpLogin storeAccount=st3&account=ac3&password=pw3&device=dev3&cid=cid3 (0 bytes)", () -> ApisFactory.getApiEmpLogin().load(null, this, "back", "st3", "ac3", "pw3", "dev3", "cid3"));
        sends("EmpLogin storeAccount=st4&account=ac4&password=pw4&device=dev4 (0 bytes)", () -> ApisFactory.getApiEmpLogin().load(null, this, "back", "st4", "ac4", "pw4", "dev4"));
        // Wrappers with no parameters send the bare name.
        sends("EmpTimeList (0 bytes)", () -> ApisFactory.getApiEmpTimeList().load(null, this, "back"));
        sends("EmpLogout (0 bytes)", () -> ApisFactory.getApiEmpLogout().load(null, this, "back"));
        sends("EmpDeskList (0 bytes)", () -> ApisFactory.getApiEmpDeskList().load(null, this, "back"));
        // The remark holds a space, an ampersand and non-ASCII text; ApiManager URL-encodes it, so
        // it arrives as one value instead of being split at the ampersand. The number 1.0 is
        // expected as 1.
        sends("EmpDeskBusyAndClean deskId=desk8&type=1&remark=忙碌 a&b (0 bytes)", () -> ApisFactory.getApiEmpDeskBusyAndClean().load(null, this, "back", "desk8", 1.0, "忙碌 a&b"));
        // Leaving out the remark drops its pair.
        sends("EmpDeskBusyAndClean deskId=desk9&type=2 (0 bytes)", () -> ApisFactory.getApiEmpDeskBusyAndClean().load(null, this, "back", "desk9", 2.0));
        sends("EmpDeskDetail deskId=desk10 (0 bytes)", () -> ApisFactory.getApiEmpDeskDetail().load(null, this, "back", "desk10"));
        sends("EmpMenu (0 bytes)", () -> ApisFactory.getApiEmpMenu().load(null, this, "back"));
        // A null order gives an empty body, 0 bytes.
        sends("EmpAddOrder (0 bytes)", () -> ApisFactory.getApiEmpAddOrder().load(null, this, "back", null));
        sends("EmpOrderPush deskId=desk13 (0 bytes)", () -> ApisFactory.getApiEmpOrderPush().load(null, this, "back", "desk13"));
        sends("EmpDeskCookUp deskId=desk14&goodsId=goods14&priceId=price14 (0 bytes)", () -> ApisFactory.getApiEmpDeskCookUp().load(null, this, "back", "desk14", "goods14", "price14"));
        sends("EmpDeskCookUp deskId=desk15&goodsId=goods15 (0 bytes)", () -> ApisFactory.getApiEmpDeskCookUp().load(null, this, "back", "desk15", "goods15"));
        sends("EmpStoreInfo (0 bytes)", () -> ApisFactory.getApiEmpStoreInfo().load(null, this, "back"));
        sends("EmpGetInfo (0 bytes)", () -> ApisFactory.getApiEmpGetInfo().load(null, this, "back"));
        sends("EmpUpdateInfo name=name18&logo=logo18&remark=remark18 (0 bytes)", () -> ApisFactory.getApiEmpUpdateInfo().load(null, this, "back", "name18", "logo18", "remark18"));
        // Called without arguments, the wrapper sends no pairs at all.
        sends("EmpUpdateInfo (0 bytes)", () -> ApisFactory.getApiEmpUpdateInfo().load(null, this, "back"));
        sends("EmpChangePassword oldPwd=old20&newPwd=new20 (0 bytes)", () -> ApisFactory.getApiEmpChangePassword().load(null, this, "back", "old20", "new20"));
        sends("EmpCookList goodsId=goods21&priceId=price21 (0 bytes)", () -> ApisFactory.getApiEmpCookList().load(null, this, "back", "goods21", "price21"));
        sends("EmpCookList (0 bytes)", () -> ApisFactory.getApiEmpCookList().load(null, this, "back"));
        sends("EmpCookHistoryList date=2026-12-17&timeId=time23 (0 bytes)", () -> ApisFactory.getApiEmpCookHistoryList().load(null, this, "back", "2026-12-17", "time23"));
        sends("EmpCookHistoryList (0 bytes)", () -> ApisFactory.getApiEmpCookHistoryList().load(null, this, "back"));
        // 3.0 is expected as 3, so a whole number loses its .0.
        sends("EmpCookUp type=3&value=value25 (0 bytes)", () -> ApisFactory.getApiEmpCookUp().load(null, this, "back", 3.0, "value25"));
        sends("EmpCookCancel goodsId=goods26&priceId=price26&deskId=desk26&changeStock=0 (0 bytes)", () -> ApisFactory.getApiEmpCookCancel().load(null, this, "back", "goods26", "price26", "desk26", 0.0));
        sends("EmpCookCancel goodsId=goods27&deskId=desk27 (0 bytes)", () -> ApisFactory.getApiEmpCookCancel().load(null, this, "back", "goods27", "desk27"));
        sends("EmpToPay deskId=desk28&couponId=coupon28&orderId=order28 (0 bytes)", () -> ApisFactory.getApiEmpToPay().load(null, this, "back", "desk28", "coupon28", "order28"));
        sends("EmpToPay (0 bytes)", () -> ApisFactory.getApiEmpToPay().load(null, this, "back"));
        // A fractional number is sent as written: 2.5 stays 2.5.
        sends("MCouponList type=2.5&orderId=order30 (0 bytes)", () -> ApisFactory.getApiMCouponList().load(null, this, "back", 2.5, "order30"));
        // Money goes as text, so 12.50 keeps its trailing zero.
        sends("EmpPayFinish orderId=order31&money=12.50 (0 bytes)", () -> ApisFactory.getApiEmpPayFinish().load(null, this, "back", "order31", "12.50"));
        sends("EmpEmptyDeskList (0 bytes)", () -> ApisFactory.getApiEmpEmptyDeskList().load(null, this, "back"));
        sends("EmpChangeDesk oldId=old33&newId=new33 (0 bytes)", () -> ApisFactory.getApiEmpChangeDesk().load(null, this, "back", "old33", "new33"));
        sends("EmpPrintList orderId=order34 (0 bytes)", () -> ApisFactory.getApiEmpPrintList().load(null, this, "back", "order34"));
        sends("EmpGetOther orderId=order35 (0 bytes)", () -> ApisFactory.getApiEmpGetOther().load(null, this, "back", "order35"));
        // A null remark still sends its key with an empty value, because ApiManager writes nothing
        // after = for a null value.
        sends("EmpSetOther orderId=order36&num=4&remark= (0 bytes)", () -> ApisFactory.getApiEmpSetOther().load(null, this, "back", "order36", 4.0, null));
        sends("EmpKcOrders state=state37 (0 bytes)", () -> ApisFactory.getApiEmpKcOrders().load(null, this, "back", "state37"));
        sends("EmpKcOrders (0 bytes)", () -> ApisFactory.getApiEmpKcOrders().load(null, this, "back"));
        sends("EmpKcOrderOk orderId=order39 (0 bytes)", () -> ApisFactory.getApiEmpKcOrderOk().load(null, this, "back", "order39"));
        sends("EmpKcOrderNo orderId=order40&reason=reason40 (0 bytes)", () -> ApisFactory.getApiEmpKcOrderNo().load(null, this, "back", "order40", "reason40"));
        sends("EmpKcOrderNo orderId=order41 (0 bytes)", () -> ApisFactory.getApiEmpKcOrderNo().load(null, this, "back", "order41"));
        sends("EmpWmOrders state=state42 (0 bytes)", () -> ApisFactory.getApiEmpWmOrders().load(null, this, "back", "state42"));
        sends("EmpWmOrders (0 bytes)", () -> ApisFactory.getApiEmpWmOrders().load(null, this, "back"));
        sends("EmpWmOrderOk orderId=order44 (0 bytes)", () -> ApisFactory.getApiEmpWmOrderOk().load(null, this, "back", "order44"));
        sends("EmpWmOrderNo orderId=order45&reason=reason45 (0 bytes)", () -> ApisFactory.getApiEmpWmOrderNo().load(null, this, "back", "order45", "reason45"));
        sends("EmpWmOrderNo orderId=order46 (0 bytes)", () -> ApisFactory.getApiEmpWmOrderNo().load(null, this, "back", "order46"));
        sends("EmpNoticeCateList (0 bytes)", () -> ApisFactory.getApiEmpNoticeCateList().load(null, this, "back"));
        sends("EmpNoticeList cateId=cate48 (0 bytes)", () -> ApisFactory.getApiEmpNoticeList().load(null, this, "back", "cate48"));
        sends("EmpJdReport sort=sort49 (0 bytes)", () -> ApisFactory.getApiEmpJdReport().load(null, this, "back", "sort49"));
        sends("EmpTcReport sort=sort50 (0 bytes)", () -> ApisFactory.getApiEmpTcReport().load(null, this, "back", "sort50"));
        sends("EmpFwReport sort=sort51 (0 bytes)", () -> ApisFactory.getApiEmpFwReport().load(null, this, "back", "sort51"));
        sends("EmpStat type=5&deskId=desk52 (0 bytes)", () -> ApisFactory.getApiEmpStat().load(null, this, "back", 5.0, "desk52"));
        sends("EmpStat type=6 (0 bytes)", () -> ApisFactory.getApiEmpStat().load(null, this, "back", 6.0));
        sends("EmpIndexReport (0 bytes)", () -> ApisFactory.getApiEmpIndexReport().load(null, this, "back"));
        sends("EmpServerList state=7 (0 bytes)", () -> ApisFactory.getApiEmpServerList().load(null, this, "back", 7.0));
        sends("EmpServerOk id=mid56 (0 bytes)", () -> ApisFactory.getApiEmpServerOk().load(null, this, "back", "mid56"));
        sends("EmpInComelogList (0 bytes)", () -> ApisFactory.getApiEmpInComelogList().load(null, this, "back"));
        // The body here is a byte array; 8 is the encoded size of this message: the six characters
        // of file58 plus one key byte and one length byte.
        byte[] file = new MCartToOrderList(null, "file58").toByteArray();
        // Passing the byte array directly goes through the byte[] branch of ApiManager's body
        // choice.
        sends("MUploadFile (8 bytes)", () -> com.daltetia.common.proto.ApisFactory.getApiMUploadFile().load(null, this, "back", file));
        sends("MFeedback content=content59 (0 bytes)", () -> com.daltetia.common.proto.ApisFactory.getApiMFeedback().load(null, this, "back", "content59"));
        sends("MSysParams (0 bytes)", () -> com.daltetia.common.proto.ApisFactory.getApiMSysParams().load(null, this, "back"));
        sends("MSysParamByCode code=code61 (0 bytes)", () -> com.daltetia.common.proto.ApisFactory.getApiMSysParamByCode().load(null, this, "back", "code61"));
        sends("MGetCompanyParam code=code62 (0 bytes)", () -> com.daltetia.common.proto.ApisFactory.getApiMGetCompanyParam().load(null, this, "back", "code62"));
        sends("MGetMobileMsg mobile=13800000063 (0 bytes)", () -> com.daltetia.common.proto.ApisFactory.getApiMGetMobileMsg().load(null, this, "back", "13800000063"));
    }

    @Test
    public void addOrderPostsTheOrderAndHandsItBack() {
        // Two dishes, the second without its sn value, plus a desk, so a list field and an unset
        // field both go through the encoding.
        MCartToOrderList order = new MCartToOrderList(Arrays.asList(
                new MCartToOrder("goods1", "sn1", 2), new MCartToOrder("goods2", null, 1)), "desk1");
        // The expected size is computed from the order itself, so the request line shows the whole
        // message was posted.
        sends("EmpAddOrder (" + order.toByteArray().length + " bytes)",
                () -> ApisFactory.getApiEmpAddOrder().load(null, this, "back", order));
        // The test expects the server to answer with the body it received, so the decoded reply
        // equals the order.
        assertEquals(order, reply);
    }

    @Test
    public void uploadPostsTheFileItIsHanded() throws Exception {
        // A file on disk goes through the File branch, where ApiManager reads the file's bytes as
        // the body; deleteOnExit removes it after the run.
        File file = File.createTempFile("upload", ".bin");
        file.deleteOnExit();
        MCartToOrderList photo = new MCartToOrderList(null, "photo");
        Files.write(file.toPath(), photo.toByteArray());
        // 7 is the encoded size: the five characters of photo plus a key byte and a length byte.
        sends("MUploadFile (7 bytes)", () -> com.daltetia.common.proto.ApisFactory.getApiMUploadFile().load(null, this, "back", file));
        assertEquals(photo, reply);
    }
}
