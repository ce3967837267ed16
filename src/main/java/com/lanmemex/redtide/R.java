package com.lanmemex.redtide;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060083;
    public static int splashscreen_background = 0x7f0600e5;
  }

  public static final class drawable {
    private drawable() {}

    public static int data_media_image_60990a66a74f82766d64925c = 0x7f0800ac;
    public static int data_media_image_60990a6ba74f82a6d464925e = 0x7f0800ad;
    public static int data_media_image_60990a6ba74f82f8bc64925d = 0x7f0800ae;
    public static int data_media_image_60990a6ca74f826853649260 = 0x7f0800af;
    public static int data_media_image_60990a6ca74f82a03b64925f = 0x7f0800b0;
    public static int data_media_image_60990a6ea74f829a55649261 = 0x7f0800b1;
    public static int data_media_image_60990a6fa74f82039a649263 = 0x7f0800b2;
    public static int data_media_image_60990a6fa74f8267cb649262 = 0x7f0800b3;
    public static int data_media_image_60990a6fa74f82df84649264 = 0x7f0800b4;
    public static int data_media_image_60990a72a74f8228f4649266 = 0x7f0800b5;
    public static int data_media_image_60990a72a74f82e760649265 = 0x7f0800b6;
    public static int data_media_image_60990a73a74f824d3d649268 = 0x7f0800b7;
    public static int data_media_image_60990a73a74f82e411649267 = 0x7f0800b8;
    public static int data_media_image_60990a76a74f82ce97649269 = 0x7f0800b9;
    public static int data_media_image_60990a77a74f82350264926a = 0x7f0800ba;
    public static int data_media_image_60990a77a74f82d9ed64926b = 0x7f0800bb;
    public static int data_media_image_60990a78a74f82172d64926c = 0x7f0800bc;
    public static int data_media_image_60990a78a74f824fa364926d = 0x7f0800bd;
    public static int data_media_image_60990a79a74f82911f64926e = 0x7f0800be;
    public static int data_media_image_60990a7aa74f820a0264926f = 0x7f0800bf;
    public static int data_media_image_60990a7aa74f82b563649270 = 0x7f0800c0;
    public static int data_media_image_60990a7ba74f821e70649271 = 0x7f0800c1;
    public static int data_media_image_60990a7ba74f82df57649272 = 0x7f0800c2;
    public static int data_media_image_60993c8da74f826edb649311 = 0x7f0800c3;
    public static int data_media_image_609a4892a74f8240f86494ff = 0x7f0800c4;
    public static int data_media_image_60afb492a97b9619c04f324b = 0x7f0800c5;
    public static int data_media_image_60afb533a97b9634244f3252 = 0x7f0800c6;
    public static int data_media_image_60afb588a97b960e0d4f3253 = 0x7f0800c7;
    public static int data_media_image_60afb5e4a97b961f8a4f3256 = 0x7f0800c8;
    public static int data_media_image_60afb60ca97b96b7384f3257 = 0x7f0800c9;
    public static int data_media_image_60afb631a97b96c5ae4f3258 = 0x7f0800ca;
    public static int data_media_image_60afb65ba97b9613b64f3259 = 0x7f0800cb;
    public static int data_media_image_60afb6d3a97b9612a14f325f = 0x7f0800cc;
    public static int data_media_image_6158528c2edbdd69f5055911 = 0x7f0800cd;
    public static int data_media_image_6158528c2edbdd7e3f055913 = 0x7f0800ce;
    public static int data_media_image_6158535b2edbdd4ba6055915 = 0x7f0800cf;
    public static int data_media_image_615ad33c171ed90813efb5a7 = 0x7f0800d0;
    public static int data_media_image_618d2bc6aeb93e1c838925c5 = 0x7f0800d1;
    public static int data_media_image_618d2bc6aeb93e66368925c4 = 0x7f0800d2;
    public static int data_media_image_618d2bc6aeb93e9c618925c3 = 0x7f0800d3;
    public static int data_media_image_618d2bc6aeb93ecef78925c2 = 0x7f0800d4;
    public static int data_media_image_618d2bc7aeb93e5c768925c6 = 0x7f0800d5;
    public static int data_media_image_618d2bc8aeb93e0f3a8925c8 = 0x7f0800d6;
    public static int data_media_image_618d2bc8aeb93e29208925c9 = 0x7f0800d7;
    public static int data_media_image_618d2bc8aeb93e8fd98925c7 = 0x7f0800d8;
    public static int data_media_image_618d2bc9aeb93e6df38925cb = 0x7f0800d9;
    public static int data_media_image_6197c903aeb93e27fa894f11 = 0x7f0800da;
    public static int data_media_image_619a4e62aeb93ec81c895f0a = 0x7f0800db;
    public static int data_media_image_619b5879aeb93e6ec689623b = 0x7f0800dc;
    public static int data_media_image_619e1cf0178f547c5d12c95e = 0x7f0800dd;
    public static int data_media_image_619e1da3178f54091f12c972 = 0x7f0800de;
    public static int data_media_image_619e1df5178f54681f12c974 = 0x7f0800df;
    public static int data_media_image_61a00dc0178f546dca12ceeb = 0x7f0800e0;
    public static int data_media_image_61a00dcd178f54abf212ceec = 0x7f0800e1;
    public static int data_media_image_61a73ba1178f54df43133936 = 0x7f0800e2;
    public static int data_media_image_61a89686178f54e750134271 = 0x7f0800e3;
    public static int data_media_image_61ab67ce178f54aea9135852 = 0x7f0800e4;
    public static int data_media_image_61abd374178f543216135853 = 0x7f0800e5;
    public static int data_media_image_61afe0ef178f543b54137608 = 0x7f0800e6;
    public static int data_media_image_61afe0ef178f54467a137607 = 0x7f0800e7;
    public static int data_media_image_61b0cc50178f54837c137777 = 0x7f0800e8;
    public static int data_media_image_61b2282e178f54815f137f96 = 0x7f0800e9;
    public static int data_media_image_61c16c46d9da16001c17e637 = 0x7f0800ea;
    public static int data_media_image_61c16c49d9da16001c17e63b = 0x7f0800eb;
    public static int data_media_image_61c16c4bd9da16001c17e63f = 0x7f0800ec;
    public static int data_media_image_61c74feed9da16001c1833fa = 0x7f0800ed;
    public static int data_media_image_61da7cd7736953001c835784 = 0x7f0800ee;
    public static int data_media_image_61da7cdd736953001c835789 = 0x7f0800ef;
    public static int data_media_image_61da7cea736953001c83578e = 0x7f0800f0;
    public static int data_media_image_61da7cef736953001c835793 = 0x7f0800f1;
    public static int data_media_image_61f25d5b36bf74001c5fd36c = 0x7f0800f2;
    public static int data_media_image_61f25d5c36bf74001c5fd36e = 0x7f0800f3;
    public static int data_media_image_61f25d5d36bf74001c5fd371 = 0x7f0800f4;
    public static int data_media_image_61f25d5d36bf74001c5fd372 = 0x7f0800f5;
    public static int data_media_image_61f25d5d36bf74001c5fd374 = 0x7f0800f6;
    public static int data_media_image_61f7c6d162570e001c28155d = 0x7f0800f7;
    public static int data_media_image_61f7c70c62570e001c281562 = 0x7f0800f8;
    public static int data_media_image_61f7ff3862570e001c2829db = 0x7f0800f9;
    public static int data_media_image_61f7ffd362570e001c2829e0 = 0x7f0800fa;
    public static int data_media_image_61f7ffd362570e001c2829e2 = 0x7f0800fb;
    public static int data_media_image_61f7ffda62570e001c2829ea = 0x7f0800fc;
    public static int data_media_image_620890029e01e2001c4735a0 = 0x7f0800fd;
    public static int data_media_image_620890029e01e2001c4735a2 = 0x7f0800fe;
    public static int data_media_image_620890039e01e2001c4735a4 = 0x7f0800ff;
    public static int data_media_image_620890059e01e2001c4735aa = 0x7f080100;
    public static int data_media_image_620890059e01e2001c4735ad = 0x7f080101;
    public static int data_media_image_620890079e01e2001c4735b6 = 0x7f080102;
    public static int data_media_image_620890089e01e2001c4735b8 = 0x7f080103;
    public static int data_media_image_620890089e01e2001c4735ba = 0x7f080104;
    public static int data_media_image_620890099e01e2001c4735c1 = 0x7f080105;
    public static int data_media_image_6225b4c97f1afe001c91a0b7 = 0x7f080106;
    public static int data_media_image_6225b4ca7f1afe001c91a0b9 = 0x7f080107;
    public static int data_media_image_6225b4ca7f1afe001c91a0bb = 0x7f080108;
    public static int data_media_image_6225b4ca7f1afe001c91a0bd = 0x7f080109;
    public static int data_media_image_6225b4cb7f1afe001c91a0c0 = 0x7f08010a;
    public static int data_media_image_6225b4cb7f1afe001c91a0c3 = 0x7f08010b;
    public static int data_media_image_6225b4cc7f1afe001c91a0cb = 0x7f08010c;
    public static int data_media_image_6225b4cd7f1afe001c91a0d7 = 0x7f08010d;
    public static int data_media_image_6225b68d7f1afe001c91a4e8 = 0x7f08010e;
    public static int data_media_image_6229a1c2164cfc001cf48823 = 0x7f08010f;
    public static int data_media_image_6229a1c2164cfc001cf48825 = 0x7f080110;
    public static int data_media_image_62316ef966d215001ca77780 = 0x7f080111;
    public static int data_media_image_62316fbd66d215001ca779a8 = 0x7f080112;
    public static int data_media_image_62316fbe66d215001ca779aa = 0x7f080113;
    public static int data_media_image_6237836066d215001ca7986f = 0x7f080114;
    public static int data_media_image_6237836066d215001ca79872 = 0x7f080115;
    public static int data_media_image_6237836066d215001ca79873 = 0x7f080116;
    public static int data_media_image_6237836066d215001ca79875 = 0x7f080117;
    public static int data_media_image_623ae31a66d44e001c6b716e = 0x7f080118;
    public static int data_media_image_623ae36066d44e001c6b7173 = 0x7f080119;
    public static int data_media_image_623ae36066d44e001c6b7175 = 0x7f08011a;
    public static int data_media_image_6243719c5d8b9e001cdd5d73 = 0x7f08011b;
    public static int data_media_image_624372675d8b9e001cdd5d84 = 0x7f08011c;
    public static int data_media_image_6243777e5d8b9e001cdd60a5 = 0x7f08011d;
    public static int data_media_image_6243777e5d8b9e001cdd60a7 = 0x7f08011e;
    public static int data_media_image_624377d55d8b9e001cdd60ba = 0x7f08011f;
    public static int data_media_image_624377d55d8b9e001cdd60bb = 0x7f080120;
    public static int data_media_image_624378765d8b9e001cdd60c8 = 0x7f080121;
    public static int data_media_image_624378765d8b9e001cdd60ca = 0x7f080122;
    public static int data_media_image_624b4ed25d8b9e001cdd84fc = 0x7f080123;
    public static int data_media_image_624b4ed25d8b9e001cdd84fe = 0x7f080124;
    public static int data_media_image_624b4ed25d8b9e001cdd8501 = 0x7f080125;
    public static int data_media_image_624b4ed35d8b9e001cdd8502 = 0x7f080126;
    public static int data_media_image_624d59bec19894001ca6817f = 0x7f080127;
    public static int data_media_image_624d59bec19894001ca68181 = 0x7f080128;
    public static int data_media_image_624df51dc19894001ca685df = 0x7f080129;
    public static int data_media_image_624df54bc19894001ca685e4 = 0x7f08012a;
    public static int data_media_image_6273620e9704eb001dd912b2 = 0x7f08012b;
    public static int data_media_image_6273633d9704eb001dd912b9 = 0x7f08012c;
    public static int data_media_image_6273633d9704eb001dd912bb = 0x7f08012d;
    public static int data_media_image_6273633e9704eb001dd912bf = 0x7f08012e;
    public static int data_media_image_6273633e9704eb001dd912c0 = 0x7f08012f;
    public static int data_media_image_6273633e9704eb001dd912c1 = 0x7f080130;
    public static int data_media_image_627a26c79704eb001dd9cf8e = 0x7f080131;
    public static int data_media_image_627aa9829704eb001dd9e1ae = 0x7f080132;
    public static int data_media_image_627aa9829704eb001dd9e1af = 0x7f080133;
    public static int data_media_image_627aaf8c9704eb001dd9e31d = 0x7f080134;
    public static int data_media_image_627aaf8c9704eb001dd9e31f = 0x7f080135;
    public static int data_media_image_627aaf8d9704eb001dd9e323 = 0x7f080136;
    public static int data_media_image_627aaf8d9704eb001dd9e325 = 0x7f080137;
    public static int data_media_image_6285f537324af4001c059102 = 0x7f080138;
    public static int data_media_image_628635a5324af4001c0597a5 = 0x7f080139;
    public static int data_media_image_628635a6324af4001c0597a7 = 0x7f08013a;
    public static int data_media_image_62863905324af4001c059a9b = 0x7f08013b;
    public static int data_media_image_6288e6fe92e8a8001cef2521 = 0x7f08013c;
    public static int data_media_image_6288e71992e8a8001cef2526 = 0x7f08013d;
    public static int data_media_image_6288e71992e8a8001cef2528 = 0x7f08013e;
    public static int data_media_image_628b813a92e8a8001cef48c2 = 0x7f08013f;
    public static int data_media_image_628cd73492e8a8001cef799b = 0x7f080140;
    public static int data_media_image_628cd73492e8a8001cef799d = 0x7f080141;
    public static int data_media_image_628cd73492e8a8001cef799f = 0x7f080142;
    public static int data_media_image_62909f5592e8a8001cefb7eb = 0x7f080143;
    public static int data_media_image_6290bf8d92e8a8001cefc30a = 0x7f080144;
    public static int data_media_image_6295cd6a92e8a8001cf01741 = 0x7f080145;
    public static int data_media_image_6295cdbb92e8a8001cf01746 = 0x7f080146;
    public static int data_media_image_6295cdbc92e8a8001cf01748 = 0x7f080147;
    public static int data_media_image_6297d211802e08001c502414 = 0x7f080148;
    public static int data_media_image_6297d211802e08001c502416 = 0x7f080149;
    public static int data_media_image_6297d211802e08001c502419 = 0x7f08014a;
    public static int data_media_image_6297d211802e08001c50241a = 0x7f08014b;
    public static int data_media_image_6297d3b6802e08001c5025fa = 0x7f08014c;
    public static int data_media_image_6297d3b6802e08001c5025fc = 0x7f08014d;
    public static int data_media_image_62a1f6d3b30e4e001c0d5cb9 = 0x7f08014e;
    public static int data_media_image_62a1f6d3b30e4e001c0d5cbb = 0x7f08014f;
    public static int data_media_image_62a1f6d3b30e4e001c0d5cbd = 0x7f080150;
    public static int data_media_image_62a200fab30e4e001c0d6910 = 0x7f080151;
    public static int data_media_image_62a20617b30e4e001c0d6b64 = 0x7f080152;
    public static int data_media_image_62f00c52493521001c58b9d7 = 0x7f080153;
    public static int data_media_image_62f640bf493521001c590afd = 0x7f080154;
    public static int data_media_image_62fb74ae493521001c594dda = 0x7f080155;
    public static int data_media_image_62fbdfd4493521001c5950a9 = 0x7f080156;
    public static int data_media_image_62fca5c3493521001c596644 = 0x7f080157;
    public static int data_media_image_62fca5c3493521001c596645 = 0x7f080158;
    public static int data_media_image_62fca65a493521001c59674a = 0x7f080159;
    public static int data_media_image_62fca65b493521001c59674c = 0x7f08015a;
    public static int data_media_image_62fca6d8493521001c596754 = 0x7f08015b;
    public static int data_media_image_62fcd12f493521001c597377 = 0x7f08015c;
    public static int data_media_image_62fcd134493521001c59739d = 0x7f08015d;
    public static int data_media_image_62fe8cc7493521001c59ac2c = 0x7f08015e;
    public static int data_media_image_6301503d949df1001c9eceeb = 0x7f08015f;
    public static int data_media_image_6301503d949df1001c9eceed = 0x7f080160;
    public static int data_media_image_63025e65949df1001c9ed990 = 0x7f080161;
    public static int data_media_image_63025e65949df1001c9ed992 = 0x7f080162;
    public static int data_media_image_63025fce949df1001c9edb88 = 0x7f080163;
    public static int data_media_image_6302622e949df1001c9edcfd = 0x7f080164;
    public static int data_media_image_6302622f949df1001c9edcff = 0x7f080165;
    public static int data_media_image_63026c0e949df1001c9ee04b = 0x7f080166;
    public static int data_media_image_63026c0e949df1001c9ee04d = 0x7f080167;
    public static int data_media_image_63026c0e949df1001c9ee04f = 0x7f080168;
    public static int data_media_image_63026c0e949df1001c9ee051 = 0x7f080169;
    public static int data_media_image_6303d06b949df1001c9f097c = 0x7f08016a;
    public static int data_media_image_6303d2b5949df1001c9f0be8 = 0x7f08016b;
    public static int data_media_image_63060d14949df1001c9f9f60 = 0x7f08016c;
    public static int data_media_image_630fa6ff52ea1c001c625257 = 0x7f08016d;
    public static int data_media_image_6310c70f52ea1c001c627517 = 0x7f08016e;
    public static int data_media_image_6312641652ea1c001c628cb2 = 0x7f08016f;
    public static int data_media_image_6313bca452ea1c001c6294ec = 0x7f080170;
    public static int data_media_image_6315c79252ea1c001c62b12b = 0x7f080171;
    public static int data_media_image_6316228552ea1c001c62c746 = 0x7f080172;
    public static int data_media_image_6316ee6552ea1c001c62d506 = 0x7f080173;
    public static int data_media_image_6316eeae52ea1c001c62d730 = 0x7f080174;
    public static int data_media_image_6316eeae52ea1c001c62d732 = 0x7f080175;
    public static int data_media_image_631b963f52ea1c001c634d37 = 0x7f080176;
    public static int data_media_image_631b963f52ea1c001c634d39 = 0x7f080177;
    public static int data_media_image_631b964c52ea1c001c634d41 = 0x7f080178;
    public static int data_media_image_631ce8a952ea1c001c639137 = 0x7f080179;
    public static int data_media_image_631dcd4f52ea1c001c639959 = 0x7f08017a;
    public static int data_media_image_631dcd5052ea1c001c63995b = 0x7f08017b;
    public static int data_media_image_631dcf9652ea1c001c639c08 = 0x7f08017c;
    public static int data_media_image_631e52ec52ea1c001c63ecc7 = 0x7f08017d;
    public static int data_media_image_63210a8352ea1c001c645991 = 0x7f08017e;
    public static int data_media_image_63220d1052ea1c001c647755 = 0x7f08017f;
    public static int data_media_image_632642f17a6926001cd51011 = 0x7f080180;
    public static int data_media_image_63271d2a7a6926001cd541ae = 0x7f080181;
    public static int data_media_image_63276bb98be925001ca6b9dd = 0x7f080182;
    public static int data_media_image_63276bba8be925001ca6b9df = 0x7f080183;
    public static int data_media_image_63276bba8be925001ca6b9e1 = 0x7f080184;
    public static int data_media_image_63276bbb8be925001ca6b9e3 = 0x7f080185;
    public static int data_media_image_6328322c8be925001ca71b20 = 0x7f080186;
    public static int data_media_image_632867667b6b9e001c0afac9 = 0x7f080187;
    public static int data_media_image_6329e330a3459d001ce8c898 = 0x7f080188;
    public static int data_media_image_632a07f0a3459d001ce8d7b9 = 0x7f080189;
    public static int data_media_image_632a14bba3459d001ce8f843 = 0x7f08018a;
    public static int data_media_image_632c2fafa3459d001ce9bafa = 0x7f08018b;
    public static int data_media_image_632c3115a3459d001ce9bc38 = 0x7f08018c;
    public static int data_media_image_632edbee40f1c6001cee26e5 = 0x7f08018d;
    public static int data_media_image_633028f04b079a001c8ea7d4 = 0x7f08018e;
    public static int data_media_image_6330463c4b079a001c8eca89 = 0x7f08018f;
    public static int data_media_image_633c29364b079a001c8ff779 = 0x7f080190;
    public static int ic_onesignal_large_icon_default = 0x7f0801f6;

    public static int ic_stat_onesignal_default = 0x7f0801f8;

    public static int rn_edit_text_material = 0x7f080218;

    public static int splashscreen = 0x7f080219;

    public static int splashscreen_image = 0x7f08021a;

    public static int src_redtide_assets_graphics_start = 0x7f08021b;

    public static int src_shared_assets_graphics_buttonleft = 0x7f08021c;

    public static int src_shared_assets_graphics_buttonleft2 = 0x7f08021d;

    public static int src_shared_assets_graphics_buttonleft3 = 0x7f08021e;

    public static int src_shared_assets_graphics_buttonright = 0x7f08021f;

    public static int src_shared_assets_graphics_buttonright2 = 0x7f080220;

    public static int src_shared_assets_graphics_buttonright3 = 0x7f080221;

    public static int src_shared_assets_graphics_cardbottomleft = 0x7f080222;

    public static int src_shared_assets_graphics_cardbottomright = 0x7f080223;

    public static int src_shared_assets_graphics_cardtopleft = 0x7f080224;

    public static int src_shared_assets_graphics_cardtopright = 0x7f080225;

    public static int src_shared_assets_graphics_circlemini = 0x7f080226;

    public static int src_shared_assets_graphics_circleregular = 0x7f080227;

    public static int src_shared_assets_graphics_circlesmall = 0x7f080228;

    public static int src_shared_assets_graphics_linebottom = 0x7f080229;

    public static int src_shared_assets_graphics_lineleft = 0x7f08022a;

    public static int src_shared_assets_graphics_lineright = 0x7f08022b;

    public static int src_shared_assets_graphics_linetop = 0x7f08022c;

  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0016;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int data_media_audio_60990b4fa74f822303649273 = 0x7f110001;
    public static int data_media_audio_609ad195a74f82f4a5649659 = 0x7f110002;
    public static int data_media_audio_609ad334a74f823bbc64965a = 0x7f110003;
    public static int data_media_audio_60ae66a51038f86757c3b581 = 0x7f110004;
    public static int data_media_audio_60af45e3a97b9625ef4f3171 = 0x7f110005;
    public static int data_media_audio_60ec96c617c1d9f37b179208 = 0x7f110006;
    public static int data_media_audio_6110d6050005d005b3e58fba = 0x7f110007;
    public static int data_media_audio_6166f4b7c7b9504c7c5cd482 = 0x7f110008;
    public static int data_media_audio_6166f53bc7b9506e365cd484 = 0x7f110009;
    public static int data_media_audio_6166f5f5c7b95005ae5cd486 = 0x7f11000a;
    public static int data_media_audio_61940db8aeb93ebda2894237 = 0x7f11000b;
    public static int data_media_audio_61adde8e178f545617135ee6 = 0x7f11000c;
    public static int data_media_audio_61ae0d24178f5453ee136656 = 0x7f11000d;
    public static int data_media_audio_61ae0d25178f54b22a13665a = 0x7f11000e;
    public static int data_media_audio_61ae0d25178f54de5b136658 = 0x7f11000f;
    public static int data_media_audio_61ae0d25178f54edf013665b = 0x7f110010;
    public static int data_media_audio_61ae2da4178f54cca6136929 = 0x7f110011;
    public static int data_media_audio_61afa106178f54f1f21374dd = 0x7f110012;
    public static int data_media_audio_61afa22c178f5495fe1374de = 0x7f110013;
    public static int data_media_audio_61afa56f178f54cbce1374e7 = 0x7f110014;
    public static int data_media_audio_61afbb0a178f543901137505 = 0x7f110015;
    public static int data_media_audio_61afbb0a178f549a49137506 = 0x7f110016;
    public static int data_media_audio_61afda15178f545b0e137536 = 0x7f110017;
    public static int data_media_audio_61b0e0ee178f54ba8413785b = 0x7f110018;
    public static int data_media_audio_61b0ef6b178f54dcae137a58 = 0x7f110019;
    public static int data_media_audio_61b0f823178f540319137bfd = 0x7f11001a;
    public static int data_media_audio_61b2574f178f540228137f98 = 0x7f11001b;
    public static int data_media_audio_61b25750178f54604b137f99 = 0x7f11001c;
    public static int data_media_audio_61b26398178f549e45138101 = 0x7f11001d;
    public static int data_media_audio_61b26620178f5405bd13810c = 0x7f11001e;
    public static int data_media_audio_61b34d08178f5456b113814e = 0x7f11001f;
    public static int data_media_audio_61b4da7479159a001c12a76a = 0x7f110020;
    public static int data_media_audio_61b9e8a3901c53001c725275 = 0x7f110021;
    public static int data_media_audio_61ba5733901c53001c726212 = 0x7f110022;
    public static int data_media_audio_61cb1a3dd9da16001c18552f = 0x7f110023;
    public static int data_media_audio_61d60817122a7b001cc4322b = 0x7f110024;
    public static int data_media_audio_61dc524a736953001c836326 = 0x7f110025;
    public static int data_media_audio_61dc68e6736953001c83724c = 0x7f110026;
    public static int data_media_audio_61e83543931059001d181cd2 = 0x7f110027;
    public static int data_media_audio_61eb010f402094001c3c484e = 0x7f110028;
    public static int data_media_audio_61eb158d402094001c3c4dc7 = 0x7f110029;
    public static int data_media_audio_61ed433cbc156f001deac436 = 0x7f11002a;
    public static int data_media_audio_61f40db8d15e3b001ca62c36 = 0x7f11002b;
    public static int data_media_audio_61f7bdb162570e001c280efd = 0x7f11002c;
    public static int data_media_audio_61f7c72762570e001c2815ee = 0x7f11002d;
    public static int data_media_audio_61f7c9a162570e001c281aa2 = 0x7f11002e;
    public static int data_media_audio_6203f1829e01e2001c470983 = 0x7f11002f;
    public static int data_media_audio_626bd39d9704eb001dd8a9cd = 0x7f110030;
    public static int data_media_audio_626bd39d9704eb001dd8a9cf = 0x7f110031;
    public static int data_media_audio_626bd3a09704eb001dd8a9d5 = 0x7f110032;
    public static int data_media_audio_626bd3ac9704eb001dd8a9dc = 0x7f110033;
    public static int data_media_audio_626bd4d49704eb001dd8ab4f = 0x7f110034;
    public static int data_media_audio_6284cdc27c1953001c057059 = 0x7f110035;
    public static int data_media_audio_6284e3067c1953001c0577dc = 0x7f110036;
    public static int data_media_audio_6284f15d7c1953001c057e80 = 0x7f110037;
    public static int data_media_audio_628523c27c1953001c058300 = 0x7f110038;
    public static int data_media_audio_62865d2f324af4001c05a488 = 0x7f110039;
    public static int data_media_audio_62866a6f324af4001c05ae59 = 0x7f11003a;
    public static int data_media_audio_629d1bd503fa2b001c8b6bcc = 0x7f11003b;
    public static int data_media_audio_62a1fb20b30e4e001c0d64df = 0x7f11003c;
    public static int data_media_audio_62a23911aa1b0b001cbd3a87 = 0x7f11003d;
    public static int data_media_audio_62a8e2040e9a9b001c4f4a59 = 0x7f11003e;
    public static int data_media_audio_62a8e2040e9a9b001c4f4a5b = 0x7f11003f;
    public static int data_media_audio_62a8e2100e9a9b001c4f4a63 = 0x7f110040;
    public static int data_media_audio_62ace4650e9a9b001c4fb361 = 0x7f110041;
    public static int data_media_audio_62af46de0e9a9b001c4fbaf4 = 0x7f110042;
    public static int data_media_audio_62af46de0e9a9b001c4fbaf6 = 0x7f110043;
    public static int data_media_audio_62f3d36a493521001c58e631 = 0x7f110044;
    public static int data_media_audio_6320bf7c52ea1c001c642c4a = 0x7f110045;
    public static int data_media_audio_6321c4d352ea1c001c646f18 = 0x7f110046;
    public static int data_media_audio_632247d952ea1c001c648bf5 = 0x7f110047;
    public static int data_media_audio_6322490752ea1c001c648e56 = 0x7f110048;
    public static int data_media_audio_63224a4752ea1c001c64905a = 0x7f110049;
    public static int data_media_audio_6322511f52ea1c001c6496c5 = 0x7f11004a;
    public static int data_media_audio_6322537852ea1c001c649cb2 = 0x7f11004b;
    public static int data_media_audio_6322717f52ea1c001c64c8bc = 0x7f11004c;
    public static int data_media_audio_632275b752ea1c001c64ca70 = 0x7f11004d;
    public static int data_media_audio_632275b752ea1c001c64ca71 = 0x7f11004e;
    public static int data_media_audio_6322771a52ea1c001c64cd01 = 0x7f11004f;
    public static int data_media_audio_6322771a52ea1c001c64cd02 = 0x7f110050;
    public static int data_media_audio_63237c1052ea1c001c64f484 = 0x7f110051;
    public static int data_media_audio_6323a79a52ea1c001c650810 = 0x7f110052;
    public static int data_media_audio_6323b7ca52ea1c001c653595 = 0x7f110053;
    public static int data_media_audio_6323b95e52ea1c001c653fa7 = 0x7f110054;
    public static int data_media_audio_6324588952ea1c001c656600 = 0x7f110055;
    public static int data_media_audio_6324ede252ea1c001c659130 = 0x7f110056;
    public static int data_media_audio_63271caf7a6926001cd54072 = 0x7f110057;
    public static int data_media_audio_632721017a6926001cd545cd = 0x7f110058;
    public static int data_media_audio_632727288be925001ca64504 = 0x7f110059;
    public static int data_media_audio_632733e58be925001ca66449 = 0x7f11005a;
    public static int data_media_audio_632734808be925001ca66651 = 0x7f11005b;
    public static int data_media_audio_632a1011a3459d001ce8e87b = 0x7f11005c;
    public static int data_media_audio_632a1011a3459d001ce8e87d = 0x7f11005d;
    public static int data_media_audio_632b507ca3459d001ce95995 = 0x7f11005e;
    public static int data_media_audio_632b507ca3459d001ce9599f = 0x7f11005f;
    public static int data_media_audio_632b52a4a3459d001ce95c2d = 0x7f110060;
    public static int data_media_audio_632c9ebfa3459d001ce9d3d0 = 0x7f110061;
    public static int data_media_audio_632e055240f1c6001ced8da4 = 0x7f110062;
    public static int data_media_audio_632e10d340f1c6001ced94af = 0x7f110063;
    public static int data_media_audio_632e2f2f40f1c6001cedc9b5 = 0x7f110064;
    public static int src_shared_assets_fonts_ilisarniq_ilisarniqbold = 0x7f110066;
    public static int src_shared_assets_fonts_ilisarniq_ilisarniqbolditalic = 0x7f110067;
    public static int src_shared_assets_fonts_ilisarniq_ilisarniqdemi = 0x7f110068;
    public static int src_shared_assets_fonts_ilisarniq_ilisarniqdemiitalic = 0x7f110069;
    public static int src_shared_assets_fonts_ilisarniq_ilisarniqitalic = 0x7f11006a;
    public static int src_shared_assets_fonts_ilisarniq_ilisarniqlight = 0x7f11006b;
    public static int src_shared_assets_fonts_ilisarniq_ilisarniqlightitalic = 0x7f11006c;
    public static int src_shared_assets_fonts_ilisarniq_ilisarniqregular = 0x7f11006d;
    public static int src_shared_assets_fonts_nocturneserif_nocturneserifregular = 0x7f11006e;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f12009c;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12009d;
    public static int gcm_defaultSenderId = 0x7f1200a5;
    public static int google_api_key = 0x7f1200a6;
    public static int google_app_id = 0x7f1200a7;
    public static int google_crash_reporting_api_key = 0x7f1200a8;
    public static int google_storage_bucket = 0x7f1200a9;
    public static int project_id = 0x7f1200e8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130123;
    public static int Theme_App_SplashScreen = 0x7f1301b0;
  }
}
