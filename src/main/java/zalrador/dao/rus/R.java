package zalrador.dao.rus;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back2=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int icon_n=0x7f020003;
    }
    public static final class id {
        public static final int adView=0x7f060001;
        public static final int lister=0x7f060000;
        public static final int textView1=0x7f060002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int view=0x7f030001;
    }
    public static final class raw {
        public static final int n0=0x7f040000;
        public static final int n1=0x7f040001;
        public static final int n10=0x7f040002;
        public static final int n11=0x7f040003;
        public static final int n12=0x7f040004;
        public static final int n13=0x7f040005;
        public static final int n14=0x7f040006;
        public static final int n15=0x7f040007;
        public static final int n16=0x7f040008;
        public static final int n17=0x7f040009;
        public static final int n18=0x7f04000a;
        public static final int n19=0x7f04000b;
        public static final int n2=0x7f04000c;
        public static final int n20=0x7f04000d;
        public static final int n21=0x7f04000e;
        public static final int n22=0x7f04000f;
        public static final int n23=0x7f040010;
        public static final int n24=0x7f040011;
        public static final int n25=0x7f040012;
        public static final int n26=0x7f040013;
        public static final int n27=0x7f040014;
        public static final int n28=0x7f040015;
        public static final int n29=0x7f040016;
        public static final int n3=0x7f040017;
        public static final int n30=0x7f040018;
        public static final int n31=0x7f040019;
        public static final int n32=0x7f04001a;
        public static final int n33=0x7f04001b;
        public static final int n34=0x7f04001c;
        public static final int n35=0x7f04001d;
        public static final int n36=0x7f04001e;
        public static final int n37=0x7f04001f;
        public static final int n38=0x7f040020;
        public static final int n39=0x7f040021;
        public static final int n4=0x7f040022;
        public static final int n40=0x7f040023;
        public static final int n41=0x7f040024;
        public static final int n42=0x7f040025;
        public static final int n43=0x7f040026;
        public static final int n44=0x7f040027;
        public static final int n45=0x7f040028;
        public static final int n46=0x7f040029;
        public static final int n47=0x7f04002a;
        public static final int n48=0x7f04002b;
        public static final int n49=0x7f04002c;
        public static final int n5=0x7f04002d;
        public static final int n50=0x7f04002e;
        public static final int n51=0x7f04002f;
        public static final int n52=0x7f040030;
        public static final int n53=0x7f040031;
        public static final int n54=0x7f040032;
        public static final int n55=0x7f040033;
        public static final int n56=0x7f040034;
        public static final int n57=0x7f040035;
        public static final int n58=0x7f040036;
        public static final int n59=0x7f040037;
        public static final int n6=0x7f040038;
        public static final int n60=0x7f040039;
        public static final int n61=0x7f04003a;
        public static final int n62=0x7f04003b;
        public static final int n63=0x7f04003c;
        public static final int n64=0x7f04003d;
        public static final int n65=0x7f04003e;
        public static final int n66=0x7f04003f;
        public static final int n67=0x7f040040;
        public static final int n68=0x7f040041;
        public static final int n69=0x7f040042;
        public static final int n7=0x7f040043;
        public static final int n70=0x7f040044;
        public static final int n71=0x7f040045;
        public static final int n72=0x7f040046;
        public static final int n73=0x7f040047;
        public static final int n74=0x7f040048;
        public static final int n75=0x7f040049;
        public static final int n76=0x7f04004a;
        public static final int n77=0x7f04004b;
        public static final int n78=0x7f04004c;
        public static final int n79=0x7f04004d;
        public static final int n8=0x7f04004e;
        public static final int n80=0x7f04004f;
        public static final int n9=0x7f040050;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
