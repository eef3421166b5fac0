# Builds the app, starts it under Robolectric and tests it.
set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
for a in lib/*.aar; do
  unzip -qo $a -d ${a%.aar}
  unzip -qo ${a%.aar}/classes.jar -d classes
done
aapt p -fmJ . -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' lib/*/res) --auto-add-overlay --extra-packages androidx.appcompat -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
javac -cp "classes:lib/*" -d classes $(find . ../stubs ../src -name '*.java')
java -cp "classes:lib/*:../src/test/resources" org.junit.runner.JUnitCore com.brivirix.SplashActivityTest
