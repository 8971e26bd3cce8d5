/*
 * Sorts a fixed, newline-separated table of host lines by their leading dotted numeric address and
 * prints the result to standard output. The main method splits the text into a list, sorts it with
 * HostComparator and prints each line in the new order. HostComparator pulls four numbers out of
 * each line with one shared regular expression and compares them number by number, from first to
 * fourth. It never looks at the names after the address, so lines with the same address compare as
 * equal. Lines the expression cannot match are pushed to the end.
 */
package org.jenkinsci.plugins.IBM_zOS_Connector;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the runnable sorting demo and the comparator it uses; the class keeps no fields of its
 * own, so the comparator can be used without running main.
 */
public class Test {

    /**
     * Needs no arguments and ignores args; the data is built in. The steps run in a fixed order:
     * build the text, split it into lines, sort the lines, then print them, with nothing kept
     * between runs.
     */
    public static void main(String[] args) {

        // Each line is an address, a run of spaces, then one or more names. A few lines have a
        // single name, and some addresses appear on more than one line. Every line ends with a
        // newline, including the last, and the sort only works on the address part.
        String hostData = "10.64.16.177      SYS_C_BKUP\n" +
                "10.64.16.171      SYS_F_BKUP\n" +
                "10.73.27.177      SYS_C_BKUP1\n" +
                "10.73.27.171      SYS_F_BKUP1\n" +
                "10.73.16.177      SYS_C\n" +
                "10.73.16.171      SYS_F\n" +
                "10.73.14.190      SYSG\n" +
                "10.73.14.191      SYSH\n" +
                "10.73.14.192      SYSI\n" +
                "10.73.14.193      SYSJ\n" +
                "10.73.14.194      SYSK\n" +
                "10.73.14.195      SYSL\n" +
                "10.73.16.196      SYSM\n" +
                "10.73.16.197      SYSN\n" +
                "10.73.16.198      SYSO\n" +
                "10.73.16.199      SYSP\n" +
                "10.73.16.192      SYSA\n" +
                "10.73.16.193      SYSD\n" +
                "10.73.16.194      SYSQ\n" +
                "10.73.16.195      SYSR\n" +
                "10.12.4.175       A0A    MFA0A\n" +
                "10.12.4.176       A0B    MFA0B\n" +
                "10.12.4.177       A0C    MFA0C\n" +
                "10.12.4.178       A0D    MFA0D\n" +
                "10.12.4.179       A0E    MFA0E\n" +
                "10.12.4.180       A0F    MFA0F\n" +
                "10.12.4.166       A01    MFA01\n" +
                "10.12.4.167       A02    MFA02\n" +
                "10.12.4.168       A03    MFA03\n" +
                "10.12.4.169       A04    MFA04\n" +
                "10.12.4.170       A05    MFA05\n" +
                "10.12.4.171       A06    MFA06\n" +
                "10.12.4.172       A07    MFA07\n" +
                "10.12.4.173       A08    MFA08\n" +
                "10.12.4.174       A09    MFA09\n" +
                "10.12.4.190       A1A    MFA1A\n" +
                "10.12.4.191       A1B    MFA1B\n" +
                "10.12.4.192       A1C    MFA1C\n" +
                "10.12.4.193       A1D    MFA1D\n" +
                "10.12.4.194       A1E    MFA1E\n" +
                "10.12.4.195       A1F    MFA1F\n" +
                "10.12.4.181       A11    MFA11\n" +
                "10.12.4.182       A12    MFA12\n" +
                "10.12.4.183       A13    MFA13\n" +
                "10.12.4.184       A14    MFA14\n" +
                "10.12.4.185       A15    MFA15\n" +
                "10.12.4.186       A16    MFA16\n" +
                "10.12.4.187       A17    MFA17\n" +
                "10.12.4.188       A18    MFA18\n" +
                "10.12.4.189       A19    MFA19\n" +
                "10.243.28.101     B001   MFB001\n" +
                "10.243.28.102     B002   MFB002\n" +
                "10.243.28.103     B003   MFB003\n" +
                "10.243.28.104     B004   MFB004\n" +
                "10.243.28.224     B005   MFB005\n" +
                "10.243.28.225     B006   MFB006\n" +
                "10.243.28.226     B007   MFB007\n" +
                "10.243.28.227     B008   MFB008\n" +
                "10.110.18.31      B101   MFB101\n" +
                "10.110.18.32      B102   MFB102\n" +
                "10.110.18.33      B103   MFB103\n" +
                "10.110.18.34      B104   MFB104\n" +
                "10.110.18.35      B105   MFB105\n" +
                "10.110.18.36      B106   MFB106\n" +
                "10.110.18.37      B107   MFB107\n" +
                "10.110.18.38      B108   MFB108\n" +
                "10.110.18.39      B109   MFB109\n" +
                "10.110.18.40      B10A   MFB10A\n" +
                "10.110.18.41      B10B   MFB10B\n" +
                "10.110.18.42      B10C   MFB10C\n" +
                "10.110.18.43      B10D   MFB10D\n" +
                "10.110.18.44      B10E   MFB10E\n" +
                "10.108.218.45     B10F   MFB10F\n" +
                "10.110.18.46      B111   MFB111\n" +
                "10.110.18.47      B112   MFB112\n" +
                "10.110.18.48      B113   MFB113\n" +
                "10.110.18.49      B114   MFB114\n" +
                "10.110.18.50      B115   MFB115\n" +
                "10.110.18.51      B116   MFB116\n" +
                "10.110.18.52      B117   MFB117\n" +
                "10.110.18.53      B118   MFB118\n" +
                "10.110.18.54      B119   MFB119\n" +
                "10.110.18.55      B11A   MFB11A\n" +
                "10.110.18.56      B11B   MFB11B\n" +
                "10.110.18.57      B11C   MFB11C\n" +
                "10.110.18.58      B11D   MFB11D\n" +
                "10.110.18.59      B11E   MFB11E\n" +
                "10.108.218.60     B11F   MFB11F\n" +
                "10.110.18.91      B201   MFB201\n" +
                "10.110.18.92      B202   MFB202\n" +
                "10.110.18.93      B203   MFB203\n" +
                "10.110.18.94      B204   MFB204\n" +
                "10.110.18.95      B205   MFB205\n" +
                "10.110.18.96      B206   MFB206\n" +
                "10.110.18.97      B207   MFB207\n" +
                "10.110.18.98      B208   MFB208\n" +
                "10.110.18.99      B209   MFB209\n" +
                "10.110.18.100     B20A   MFB20A\n" +
                "10.110.18.101     B20B   MFB20B\n" +
                "10.110.18.102     B20C   MFB20C\n" +
                "10.110.18.103     B20D   MFB20D\n" +
                "10.110.18.104     B20E   MFB20E\n" +
                "10.108.218.105    B20F   MFB20F\n" +
                "10.110.18.106     B211   MFB211\n" +
                "10.110.18.107     B212   MFB212\n" +
                "10.110.18.108     B213   MFB213\n" +
                "10.110.18.109     B214   MFB214\n" +
                "10.110.18.110     B215   MFB215\n" +
                "10.110.18.111     B216   MFB216\n" +
                "10.110.18.112     B217   MFB217\n" +
                "10.110.18.113     B218   MFB218\n" +
                "10.110.18.114     B219   MFB219\n" +
                "10.110.18.115     B21A   MFB21A\n" +
                "10.110.18.116     B21B   MFB21B\n" +
                "10.110.18.117     B21C   MFB21C\n" +
                "10.110.18.118     B21D   MFB21D\n" +
                "10.110.18.119     B21E   MFB21E\n" +
                "10.108.218.120    B21F   MFB21F\n" +
                "10.243.28.113     B301   MFB301\n" +
                "10.243.28.114     B302   MFB302\n" +
                "10.243.28.115     B303   MFB303\n" +
                "10.243.28.116     B304   MFB304\n" +
                "10.243.28.159     B305   MFB305\n" +
                "10.243.28.160     B306   MFB306\n" +
                "10.243.28.161     B307   MFB307\n" +
                "10.243.28.162     B308   MFB308\n" +
                "10.243.142.41     E01    MFE01\n" +
                "10.243.150.42     E02    MFE02\n" +
                "10.243.150.43     E03    MFE03\n" +
                "10.243.150.44     E04    MFE04\n" +
                "10.243.150.45     E05    MFE05\n" +
                "10.243.150.46     E06    MFE06 node1.example\n" +
                "10.243.150.46     node2.example MFZ1DS Z1DS\n" +
                "10.243.150.46     node3.example MFZ1CS Z1CS\n" +
                "10.243.150.46     node4.example MFZ1BS Z1BS\n" +
                "10.243.150.46     node5.example MFZ1AS Z1AS\n" +
                "10.243.142.47     E07    MFE07\n" +
                "10.243.150.48     E08    MFE08\n" +
                "10.243.122.11     F01    MFF01\n" +
                "10.243.122.12     F02    MFF02\n" +
                "10.243.122.13     F03    MFF03\n" +
                "10.243.122.14     F04    MFF04\n" +
                "10.243.122.15     F05    MFF05\n" +
                "10.243.122.16     F06    MFF06\n" +
                "10.243.122.17     F07    MFF07\n" +
                "10.243.122.18     F08    MFF08\n" +
                "10.243.122.21     F11    MFF11\n" +
                "10.243.122.22     F12    MFF12\n" +
                "10.243.122.23     F13    MFF13\n" +
                "10.243.122.24     F14    MFF14\n" +
                "10.243.122.25     F15    MFF15\n" +
                "10.243.122.26     F16    MFF16\n" +
                "10.243.122.27     F17    MFF17\n" +
                "10.243.122.31     F21    MFF21\n" +
                "10.243.122.32     F22    MFF22\n" +
                "10.243.122.33     F23    MFF23\n" +
                "10.243.122.34     F24    MFF24\n" +
                "10.243.122.35     F25    MFF25\n" +
                "10.243.122.36     F26    MFF26\n" +
                "10.243.122.37     F27    MFF27\n" +
                "10.243.122.38     F28    MFF28\n" +
                "10.243.122.41     F31    MFF31\n" +
                "10.243.122.42     F32    MFF32\n" +
                "10.243.122.43     F33    MFF33\n" +
                "10.243.122.44     F34    MFF34\n" +
                "10.243.122.45     F35    MFF35\n" +
                "10.243.122.46     F36    MFF36\n" +
                "10.243.122.47     F37    MFF37\n" +
                "10.243.122.51     G01    MFG01\n" +
                "10.243.122.52     G02    MFG02\n" +
                "10.243.122.53     G03    MFG03\n" +
                "10.243.122.54     G04    MFG04\n" +
                "10.243.122.55     G05    MFG05\n" +
                "10.243.122.56     G06    MFG06\n" +
                "10.243.122.57     G07    MFG07\n" +
                "10.243.122.58     G08    MFG08\n" +
                "10.243.122.61     G11    MFG11\n" +
                "10.243.122.62     G12    MFG12\n" +
                "10.243.122.63     G13    MFG13\n" +
                "10.243.122.64     G14    MFG14\n" +
                "10.243.122.65     G15    MFG15\n" +
                "10.243.122.66     G16    MFG16\n" +
                "10.243.122.67     G17    MFG17\n" +
                "10.243.122.71     G21    MFG21\n" +
                "10.243.122.72     G22    MFG22\n" +
                "10.243.122.73     G23    MFG23\n" +
                "10.243.122.74     G24    MFG24\n" +
                "10.243.122.75     G25    MFG25\n" +
                "10.243.122.76     G26    MFG26\n" +
                "10.243.122.77     G27    MFG27\n" +
                "10.243.122.78     G28    MFG28\n" +
                "10.243.122.81     G31    MFG31\n" +
                "10.243.122.82     G32    MFG32\n" +
                "10.243.122.83     G33    MFG33\n" +
                "10.243.122.84     G34    MFG34\n" +
                "10.243.122.85     G35    MFG35\n" +
                "10.243.122.86     G36    MFG36\n" +
                "10.243.122.87     G37    MFG37\n" +
                "10.243.122.40     G3B    MFG3B\n" +
                "10.243.122.50     G3C    MFG3C\n" +
                "10.243.150.101    H01    MFH01\n" +
                "10.243.150.102    H02    MFH02\n" +
                "10.243.150.35     H0F    MFH0F\n" +
                "10.243.122.91     K101   MFK101\n" +
                "10.243.122.92     K102   MFK102\n" +
                "10.243.122.93     K103   MFK103\n" +
                "10.243.122.94     K104   MFK104\n" +
                "10.243.122.95     K105   MFK105\n" +
                "10.243.122.96     K106   MFK106\n" +
                "10.243.122.97     K107   MFK107\n" +
                "10.243.122.98     K108   MFK108\n" +
                "10.243.122.99     K111   MFK111\n" +
                "10.243.122.100    K112   MFK112\n" +
                "10.243.122.101    K113   MFK113\n" +
                "10.243.122.102    K114   MFK114\n" +
                "10.243.122.103    K115   MFK115\n" +
                "10.243.122.104    K116   MFK116\n" +
                "10.243.122.105    K117   MFK117\n" +
                "10.243.122.106    K121   MFK121\n" +
                "10.243.122.107    K122   MFK122\n" +
                "10.243.122.108    K123   MFK123\n" +
                "10.243.122.109    K124   MFK124\n" +
                "10.243.122.110    K125   MFK125\n" +
                "10.243.122.111    K126   MFK126\n" +
                "10.243.122.112    K127   MFK127\n" +
                "10.243.122.113    K128   MFK128\n" +
                "10.243.122.114    K131   MFK131\n" +
                "10.243.122.115    K132   MFK132\n" +
                "10.243.122.116    K133   MFK133\n" +
                "10.243.122.117    K134   MFK134\n" +
                "10.243.122.118    K135   MFK135\n" +
                "10.243.122.119    K136   MFK136\n" +
                "10.243.122.120    K137   MFK137\n" +
                "10.243.122.121    K201   MFK201\n" +
                "10.243.122.122    K202   MFK202\n" +
                "10.243.122.123    K203   MFK203\n" +
                "10.243.122.124    K204   MFK204\n" +
                "10.243.122.125    K205   MFK205\n" +
                "10.243.122.126    K206   MFK206\n" +
                "10.243.122.127    K207   MFK207\n" +
                "10.243.122.128    K208   MFK208\n" +
                "10.243.122.229    K209   MFK209\n" +
                "10.243.122.223    K20A   MFK20A\n" +
                "10.243.122.224    K20B   MFK20B\n" +
                "10.243.122.225    K20C   MFK20C\n" +
                "10.243.122.226    K20D   MFK20D\n" +
                "10.243.122.227    K20E   MFK20E\n" +
                "10.243.122.228    K20F   MFK20F\n" +
                "10.243.122.129    K211   MFK211\n" +
                "10.243.122.130    K212   MFK212\n" +
                "10.243.122.131    K213   MFK213\n" +
                "10.243.122.132    K214   MFK214\n" +
                "10.243.122.133    K215   MFK215\n" +
                "10.243.122.134    K216   MFK216\n" +
                "10.243.122.135    K217   MFK217\n" +
                "10.243.122.136    K221   MFK221\n" +
                "10.243.122.137    K222   MFK222\n" +
                "10.243.122.138    K223   MFK223\n" +
                "10.243.122.139    K224   MFK224\n" +
                "10.243.122.140    K225   MFK225\n" +
                "10.243.122.141    K226   MFK226\n" +
                "10.243.122.142    K227   MFK227\n" +
                "10.243.122.143    K228   MFK228\n" +
                "10.243.122.144    K231   MFK231\n" +
                "10.243.122.145    K232   MFK232\n" +
                "10.243.122.146    K233   MFK233\n" +
                "10.243.122.147    K234   MFK234\n" +
                "10.243.122.148    K235   MFK235\n" +
                "10.243.122.149    K236   MFK236\n" +
                "10.243.122.150    K237   MFK237\n" +
                "10.243.150.56     M01    MFM01\n" +
                "10.243.150.57     M02    MFM02\n" +
                "10.243.122.152    N20A   MFN20A\n" +
                "10.243.122.153    N20B   MFN20B\n" +
                "10.243.122.154    N20C   MFN20C\n" +
                "10.243.122.155    N20D   MFN20D\n" +
                "10.243.122.156    N20E   MFN20E\n" +
                "10.243.122.211    N20F   MFN20F\n" +
                "10.243.122.181    N201   MFN201\n" +
                "10.243.122.182    N202   MFN202\n" +
                "10.243.122.183    N203   MFN203\n" +
                "10.243.122.184    N204   MFN204\n" +
                "10.243.122.185    N205   MFN205\n" +
                "10.243.122.186    N206   MFN206\n" +
                "10.243.122.187    N207   MFN207\n" +
                "10.243.122.188    N208   MFN208\n" +
                "10.243.122.151    N209   MFN209\n" +
                "10.243.122.158    N21A   MFN21A\n" +
                "10.243.122.159    N21B   MFN21B\n" +
                "10.243.122.160    N21C   MFN21C\n" +
                "10.243.122.161    N21D   MFN21D\n" +
                "10.243.122.162    N21E   MFN21E\n" +
                "10.243.122.180    N21F   MFN21F\n" +
                "10.243.122.189    N211   MFN211\n" +
                "10.243.122.190    N212   MFN212\n" +
                "10.243.122.191    N213   MFN213\n" +
                "10.243.122.192    N214   MFN214\n" +
                "10.243.122.193    N215   MFN215\n" +
                "10.243.122.194    N216   MFN216\n" +
                "10.243.122.195    N217   MFN217\n" +
                "10.243.122.222    N218   MFN218\n" +
                "10.243.122.157    N219   MFN219\n" +
                "10.243.122.170    N22A   MFN22A\n" +
                "10.243.122.171    N22B   MFN22B\n" +
                "10.243.122.172    N22C   MFN22C\n" +
                "10.243.122.173    N22D   MFN22D\n" +
                "10.243.122.174    N22E   MFN22E\n" +
                "10.243.122.175    N22F   MFN22F\n" +
                "10.243.122.196    N221   MFN221\n" +
                "10.243.122.197    N222   MFN222\n" +
                "10.243.122.198    N223   MFN223\n" +
                "10.243.122.199    N224   MFN224\n" +
                "10.243.122.200    N225   MFN225\n" +
                "10.243.122.201    N226   MFN226\n" +
                "10.243.122.202    N227   MFN227\n" +
                "10.243.122.203    N228   MFN228\n" +
                "10.243.122.169    N229   MFN229\n" +
                "10.243.122.164    N23A   MFN23A\n" +
                "10.243.122.165    N23B   MFN23B\n" +
                "10.243.122.166    N23C   MFN23C\n" +
                "10.243.122.167    N23D   MFN23D\n" +
                "10.243.122.168    N23E   MFN23E\n" +
                "10.243.122.212    N23F   MFN23F\n" +
                "10.243.122.204    N231   MFN231\n" +
                "10.243.122.205    N232   MFN232\n" +
                "10.243.122.206    N233   MFN233\n" +
                "10.243.122.207    N234   MFN234\n" +
                "10.243.122.208    N235   MFN235\n" +
                "10.243.122.209    N236   MFN236\n" +
                "10.243.122.210    N237   MFN237\n" +
                "10.243.122.176    N238   MFN238\n" +
                "10.243.122.163    N239   MFN239\n" +
                "10.243.150.58     P01    MFP01\n" +
                "10.243.150.244    P02    MFP02\n" +
                "10.243.28.64      Q31A   MFQ31A\n" +
                "10.243.28.98      Q31B   MFQ31B\n" +
                "10.243.28.99      Q31C   MFQ31C\n" +
                "10.243.28.65      Q31E   MFQ31E\n" +
                "10.243.28.43      Q31F   MFQ31F\n" +
                "10.243.28.58      Q311   MFQ311\n" +
                "10.243.28.59      Q312   MFQ312\n" +
                "10.243.28.60      Q313   MFQ313\n" +
                "10.243.28.61      Q314   MFQ314\n" +
                "10.243.28.66      Q316   MFQ316\n" +
                "10.243.28.96      Q317   MFQ317\n" +
                "10.243.28.97      Q318   MFQ318\n" +
                "10.243.28.163     Q84    MFQ84\n" +
                "10.243.28.164     Q85    MFQ85\n" +
                "10.243.28.165     Q86    MFQ86\n" +
                "10.243.28.166     Q87    MFQ87\n" +
                "10.243.142.68     SS1    MFSS1\n" +
                "10.243.150.69     S07    MFS07\n" +
                "10.243.150.197    S19    MFS19\n" +
                "10.12.192.41      V101   MFV101\n" +
                "10.12.192.42      V102   MFV102\n" +
                "10.12.192.43      V103   MFV103\n" +
                "10.12.192.44      V104   MFV104\n" +
                "10.12.192.45      V105   MFV105\n" +
                "10.12.192.46      V106   MFV106\n" +
                "10.12.192.47      V107   MFV107\n" +
                "10.12.192.48      V108   MFV108\n" +
                "10.12.192.69      V109   MFV109\n" +
                "10.12.192.70      V10A   MFV10A\n" +
                "10.12.192.71      V10B   MFV10B\n" +
                "10.12.192.72      V10C   MFV10C\n" +
                "10.12.192.73      V10D   MFV10D\n" +
                "10.12.192.75      V10E   MFV10E\n" +
                "10.12.192.49      V10F   MFV10F\n" +
                "10.12.192.51      V111   MFV111\n" +
                "10.12.192.52      V112   MFV112\n" +
                "10.12.192.53      V113   MFV113\n" +
                "10.12.192.54      V114   MFV114\n" +
                "10.12.192.55      V115   MFV115\n" +
                "10.12.192.56      V116   MFV116\n" +
                "10.12.192.58      V118   MFV118\n" +
                "10.12.192.59      V119   MFV119\n" +
                "10.12.192.60      V11A   MFV11A\n" +
                "10.12.192.50      V11B   MFV11B\n" +
                "10.12.192.76      V11C   MFV11C\n" +
                "10.12.192.77      V11D   MFV11D\n" +
                "10.12.192.61      V121   MFV121\n" +
                "10.12.192.62      V122   MFV122\n" +
                "10.12.192.63      V123   MFV123\n" +
                "10.12.192.64      V124   MFV124\n" +
                "10.12.192.65      V125   MFV125\n" +
                "10.12.192.66      V126   MFV126\n" +
                "10.12.192.67      V127   MFV127\n" +
                "10.12.192.68      V128   MFV128\n" +
                "10.12.192.81      V131   MFV131\n" +
                "10.12.192.82      V132   MFV132\n" +
                "10.12.192.83      V133   MFV133\n" +
                "10.12.192.84      V134   MFV134\n" +
                "10.12.192.85      V135   MFV135\n" +
                "10.12.192.86      V136   MFV136\n" +
                "10.12.192.87      V137   MFV137\n" +
                "10.12.192.89      V139   MFV139\n" +
                "10.12.192.90      V13A   MFV13A\n" +
                "10.243.142.41     WEB    MFWEB\n" +
                "10.243.150.81     X001   MFX001\n" +
                "10.243.150.82     X002   MFX002\n" +
                "10.243.150.83     X003   MFX003\n" +
                "10.243.150.84     X004   MFX004\n" +
                "10.243.150.85     X005   MFX005\n" +
                "10.243.150.86     X006   MFX006\n" +
                "10.243.150.87     X007   MFX007\n" +
                "10.243.150.88     X008   MFX008\n" +
                "10.243.150.75     X00B   MFX00B\n" +
                "10.243.150.76     X00C   MFX00C\n" +
                "10.243.150.77     X00D   MFX00D\n" +
                "10.243.150.78     X00E   MFX00E\n" +
                "10.243.150.79     X00F   MFX00F\n" +
                "10.243.150.109    X011   MFX011\n" +
                "10.243.150.112    X01C   MFX01C\n" +
                "10.243.150.113    X01D   MFX01D\n" +
                "10.243.150.114    X01E   MFX01E\n" +
                "10.243.150.115    X01F   MFX01F\n" +
                "10.243.150.221    X101   MFX101\n" +
                "10.243.150.81     X102   MFX102\n" +
                "10.243.150.225    X105   MFX105\n" +
                "10.243.150.226    X106   MFX106\n" +
                "10.243.150.227    X107   MFX107\n" +
                "10.243.150.130    X11A   MFX11A\n" +
                "10.243.150.131    X11B   MFX11B\n" +
                "10.243.150.132    X11C   MFX11C\n" +
                "10.243.150.133    X11D   MFX11D\n" +
                "10.243.150.134    X11E   MFX11E\n" +
                "10.243.150.135    X11F   MFX11F\n" +
                "10.243.150.123    X113   MFX113\n" +
                "10.243.150.124    X114   MFX114\n" +
                "10.243.150.125    X115   MFX115\n" +
                "10.243.150.127    X117   MFX117\n" +
                "10.243.150.128    X118   MFX118\n" +
                "10.12.192.189     Z01    MFZ01\n" +
                "10.12.192.199     Z02    MFZ02\n" +
                "10.12.192.200     Z03    MFZ03\n" +
                "10.12.192.201     Z04    MFZ04\n" +
                "10.12.192.179     Z05    MFZ05\n" +
                "10.12.193.80      Z06    MFZ06\n" +
                "10.12.192.190     Z07    MFZ07\n" +
                "10.12.192.191     Z08    MFZ08\n" +
                "10.12.192.208     Z09    MFZ09\n" +
                "10.12.192.181     Z0A    MFZ0A\n" +
                "10.12.192.213     Z09ZOS MFZ09ZOS\n" +
                "10.12.192.30      Z0D    MFZ0D\n" +
                "10.12.192.31      Z0E    MFZ0E\n" +
                "10.12.192.32      Z0F    MFZ0F\n" +
                "10.12.192.192     Z11    MFZ11\n" +
                "10.12.192.96      Z12    MFZ12\n" +
                "10.12.192.97      Z13    MFZ13\n" +
                "10.12.192.188     Z14    MFZ14\n" +
                "10.12.193.187     Z15    MFZ15\n" +
                "10.12.192.193     Z18    MFZ18\n" +
                "10.12.192.202     Z19    MFZ19\n" +
                "10.12.192.33      Z1D    MFZ1D\n" +
                "10.12.192.34      Z1E    MFZ1E\n" +
                "10.12.192.35      Z1F    MFZ1F\n" +
                "10.243.142.90     ZOSETP\n" +
                "10.243.122.216    K12B-GDPS-PROX\n" +
                "10.243.122.217    K12C-GDPS-PROX\n" +
                "10.243.122.218    K12B-GDPS-CNTL\n" +
                "10.243.122.219    K12C-GDPS-CNTL\n" +
                "10.243.122.220    K12B-GDPS-PRD1\n" +
                "10.243.122.221    K12C-GDPS-PRD1\n" +
                "10.243.122.213    K12B   MFK12B\n" +
                "10.243.122.214    K12C   MFK12C\n";


        // A LinkedList is used, but the sort below gets the same result from any mutable List; the
        // list holds one element per line in source order, and that order decides how tied lines
        // end up.
        LinkedList<String> lines = new LinkedList<String>();
        // String.split drops trailing empty strings, so the final newline does not add an empty
        // element. Even if an empty element were added, it would not match the pattern and would
        // sort to the end.
        lines.addAll(Arrays.asList(hostData.split("\n")));

        // The comparator has no instance fields, so one instance can serve the whole sort, and the
        // outcome depends only on the pairs of lines it is given.
        HostComparator comparator = new HostComparator();

        // Collections.sort is a stable merge sort. Lines whose addresses compare as 0 keep their
        // input order. For example, the five lines that share one address come out in the order
        // they were written. Lines that fail to match also keep their relative order at the end.
        Collections.sort(lines, comparator);

        // Prints each sorted line unchanged, including its original spacing and names. Lines that
        // failed to match come out after every line that did.
        for (String line: lines) {
            System.out.println(line);
        }


    }

    /**
     * Orders lines by the four numbers at their start and ignores the rest of the line. A lexical
     * string compare would put a first number of 10 before one of 9, because the character '1'
     * sorts below '9'. Parsing the numbers avoids that. Being a public static nested class, it can
     * be created without any Test instance.
     */
    public static class HostComparator implements Comparator<String> {
        /**
         * Compiled once and shared by every compare call. Each call makes its own Matcher, so no
         * match state carries from one comparison to the next. Because compare uses matches(), the
         * whole line has to fit: four runs of one to three digits with one separator character
         * between runs, then one space, then anything at all. Extra spaces after the first one
         * fall into group 5, which compare never reads.
         */
        static final Pattern pattern = Pattern.compile("(\\d{1,3}).(\\d{1,3}).(\\d{1,3}).(\\d{1,3}) (.*)");

        @Override
        public int compare(String lineA, String lineB) {

            // Creating a matcher does no matching; group() may only be called after a successful
            // matches(), so both matches() calls below have to come before any group lookups.
            Matcher matcherA = pattern.matcher(lineA);
            Matcher matcherB = pattern.matcher(lineB);


            // A line the pattern does not match sorts after every line that does. Examples are an
            // address with nothing after it, or an address followed by a tab instead of a space.
            // Two such lines compare as equal.
            if(!matcherB.matches()) {
                // Together with the return at 514, this keeps mixed pairs antisymmetric. A
                // matching line compared with a non-matching one gives -1, and the reverse order
                // gives 1, which a sort needs to order items consistently.
                return matcherA.matches() ? -1 : 0;
            }

            // Reached only after lineB matched. Calling matches() on matcherA here, even if it
            // already ran above, leaves it in a matched state, so the group reads below are valid.
            if(!matcherA.matches()) {
                // lineA failed and lineB matched, so lineA goes after lineB; this is the mirror of
                // the -1 case above.
                return 1;
            }

            // Do the parsing

            int aOctet1 = Integer.parseInt(matcherA.group(1));
            // Each group is one to three ASCII digits, since \d without flags means 0 to 9. So
            // parseInt cannot fail or overflow, and results lie from 0 to 999. Leading zeros are
            // read as decimal, so "010" becomes 10 and compares equal to "10".
            int aOctet2 = Integer.parseInt(matcherA.group(2));
            int aOctet3 = Integer.parseInt(matcherA.group(3));
            int aOctet4 = Integer.parseInt(matcherA.group(4));


            // lineB's four groups are read the same way, and their values stay within 0 to 999 for
            // the same reason.
            int bOctet1 = Integer.parseInt(matcherB.group(1));
            int bOctet2 = Integer.parseInt(matcherB.group(2));
            int bOctet3 = Integer.parseInt(matcherB.group(3));
            int bOctet4 = Integer.parseInt(matcherB.group(4));

            // The first number decides the order whenever the two differ. For example, 9 against
            // 10 returns -1, so that line sorts first, the opposite of a text compare. Later
            // numbers are looked at only on a tie.
            if(aOctet1 < bOctet1) {
                return -1;
            }
            else if(aOctet1 > bOctet1) {
                return 1;
            }

            // Reached only when the first numbers are equal. The second number then decides in the
            // same way. For example, first numbers both 10, with second numbers 12 and 64, gives
            // -1 for the line with 12.
            if(aOctet2 < bOctet2) {
                return -1;
            }
            else if(aOctet2 > bOctet2) {
                return 1;
            }

            // Reached only when the first two numbers tie. The third number orders lines within
            // the same first and second values, for example 4 before 192 when both lines start
            // with 10 and 12.
            if(aOctet3 < bOctet3) {
                return -1;
            }
            else if(aOctet3 > bOctet3) {
                return 1;
            }

            // The last tiebreaker. Lines that agree on the first three numbers are ordered by the
            // fourth, so 166 sorts before 175 even though they appear the other way round in the
            // input.
            if(aOctet4 < bOctet4) {
                return -1;
            }
            else if(aOctet4 > bOctet4) {
                return 1;
            }

            // All four numbers are equal. The names after the address are not compared, so lines
            // that share an address but carry different names are treated as equal. With the
            // stable sort they stay in their input order.
            return 0;
        }
    }
}
