#!/bin/sh
set -e
mvn -q test-compile
M=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ .=;]+' '/class/{c=$6}/int/{print "<public type=\""c"\" name=\""$5"\" id=\""$6"\" />";if(c=="id")print "<item type=\"id\" name=\""$5"\" />"}
BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/ralnerex/science18656/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -oq $M/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test "$@"
