set -e
mkdir -p target
awk '/class [a-z]+ /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "fr.fenrorel.trailoop:%s/%s = 0x%x\n",t,n,$6}' src/main/java/fr/fenrorel/trailoop/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --output-text-symbols target/R.txt -o target/res.apk target/res.zip
mvn -q test
