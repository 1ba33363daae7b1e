set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}/ class /{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/com/mimetec/MimeTecApp/R.java > target/ids/values/public.xml
mvn -q dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I target/dependency/android-all-*.jar -F target/app.ap_
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn -q test
