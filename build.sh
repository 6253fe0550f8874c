set -e
rm -rf target && mkdir target && cp -r src/main/res target
# keeps R.java's ids
echo "<resources>$(awk '/ class /{t=$5} / int /{if(t=="style")gsub(/_/,".",$4); print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}' src/main/java/com/dradetro/craftrnui/demoapp/R.java)</resources>">target/res/values/public.xml
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target
aapt package -M src/main/AndroidManifest.xml -S target/res -I target/android-all.jar -F target/app.ap_
unzip -q target/monitor.aar classes.jar -d target && unzip -q target/classes.jar -d target/test-classes
mvn test
